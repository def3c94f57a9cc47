package app.coroutine.context;

public interface ContinuationInterceptor extends Element {
   /**
    * computeDefault always returns 0, so DEFAULT is 0.
    */
   int DEFAULT = computeDefault();

   static int computeDefault() {
      return 0;
   }
}
