package scope

import ab.f_2
import ca.i_2
import ja.c_2
import scope.g_2
import scope.m_2

/**
 * Адаптер, который делегирует все вызовы другой области [m_2],
 * возвращаемой [getWorkerScope].
 */
abstract class ScopeAdapter : m_2 {

    /**
     * Получить внутреннюю область, которой этот класс делегирует вызовы.
     *
     * @return Базовая область, которую адаптирует этот `ScopeAdapter`.
     */
    abstract fun getWorkerScope(): m_2

    /**
     * Получить дескриптор по имени.
     *
     * Метод вызывает `c` у нижележащей области и возвращает результат.
     *
     * @param name Имя дескриптора.
     * @param location Параметр, передаваемый нижележащей области.
     * @return Найденный дескриптор.
     */
    final override fun c(name: f_2, location: c_2): i_2? =
        getWorkerScope().c(name, location)

    /**
     * Получить коллекцию дескрипторов по имени.
     *
     * Метод вызывает `a` у нижележащей области и возвращает результат.
     *
     * @param name Имя, по которому производится фильтрация.
     * @param location Параметр, передаваемый нижележащей области.
     * @return Коллекция дескрипторов.
     */
    override fun a(name: f_2, location: c_2) =
        getWorkerScope().a(name, location)

    /**
     * Получить коллекцию дескрипторов по имени.
     *
     * Метод вызывает `b` у нижележащей области и возвращает результат.
     *
     * @param name Имя, по которому производится фильтрация.
     * @param location Параметр, передаваемый нижележащей области.
     * @return Коллекция дескрипторов.
     */
    override fun b(name: f_2, location: c_2) =
        getWorkerScope().b(name, location)

    /**
     * Получить множество имён.
     *
     * Возвращает множество `d` нижележащей области.
     *
     * @return Множество имён.
     */
    final override fun d() = getWorkerScope().d()

    /**
     * Получить множество имён.
     *
     * Возвращает множество `e` нижележащей области.
     *
     * @return Множество имён.
     */
    final override fun e() = getWorkerScope().e()

    /**
     * Получить множество имён.
     *
     * Возвращает множество `g` нижележащей области.
     *
     * @return Множество имён.
     */
    final override fun g() = getWorkerScope().g()

    /**
     * Получить дескрипторы.
     *
     * Метод вызывает `f` у нижележащей области и возвращает результат.
     *
     * @param kindFilter Фильтр для типа дескрипторов.
     * @param nameFilter Фильтр для имени дескрипторов.
     * @return Коллекция дескрипторов.
     */
    override fun f(kindFilter: g_2, nameFilter: (f_2) -> Boolean) =
        getWorkerScope().f(kindFilter, nameFilter)

    /**
     * Получить самую глубинную область.
     *
     * Рекурсивно получает самую глубинную область, вызывая `getDeepestScope`
     * у нижележащей области, если она является подклассом `ScopeAdapter`.
     *
     * @return Самая глубинная область [m_2].
     */
    fun getDeepestScope(): m_2 =
        if (getWorkerScope() is ScopeAdapter) {
            (getWorkerScope() as ScopeAdapter).getDeepestScope()
        } else {
            // End of the chain: the first worker scope that is not a ScopeAdapter is returned, so
            // the result is never an adapter. getWorkerScope is called twice on the adapter
            // branch, so it should return the same scope each time.
            getWorkerScope()
        }
}
