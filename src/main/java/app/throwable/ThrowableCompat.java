/*
 * Looks up Throwable's public addSuppressed method once, in a static initializer, so callers can
 * use it by reflection. The field is null when no such method exists.
 */
package app.throwable;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableCompat {
	public static final Method addSuppressedMethod;
    
    static {
		Method method;
		Method[] methods = Throwable.class.getMethods();
		Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
		int length = methods.length;
		int i = 0;
		while (true) {
			if (i >= length) {
				method = null;
				break;
			}
			method = methods[i];
			if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
				Class[] parameterTypes = method.getParameterTypes();
				Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
				// Only an overload with exactly one parameter of type Throwable matches. Any other
				// method of that name is passed over and the scan continues.
				if ((parameterTypes.length == 1 ? parameterTypes[0] : null) == Throwable.class) {
					break;
				}
			}
			i++;
		}
		addSuppressedMethod = method;
		// getSuppressed is looked up as well, but the result is not kept.
		int length2 = methods.length;
		int i2 = 0;
		while (true) {
			if (i2 >= length2) {
				break;
			}
			if (Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {
				break;
			} else {
				i2++;
			}
		}
	}
}
