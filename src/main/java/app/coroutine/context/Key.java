package app.coroutine.context;

/**
 * Identifies one kind of element in a coroutine context; a context holds at most one element per
 * key, compared by identity.
 */
public interface Key {
}
