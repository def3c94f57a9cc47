package app.coroutine.context;

public interface ContinuationInterceptor extends Element {
   /** The key of the interceptor element in a context. */
   Key KEY = new Key() {
   };

   /**
    * computeDefault always returns 0, so DEFAULT is 0.
    */
   int DEFAULT = computeDefault();

   static int computeDefault() {
      return 0;
   }
}
