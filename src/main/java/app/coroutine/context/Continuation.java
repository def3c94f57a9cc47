/*
 * Receives a result to resume with and exposes its coroutine context.
 */
package app.coroutine.context;

public interface Continuation {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
