package ads;

import v3.k_2;

/**
 * Logs error.c followed by error.b in brackets; it takes no other action.
 */
public final class ErrorLoggingAdListener extends v3.b_2 {

   @Override
   public final void b(k_2 error) {
      timber.log.Timber.e((String) error.c + " [" + error.b + "]");
   }
}
