package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Logs the error's message followed by its code in brackets; it takes no other action.
 */
public final class ErrorLoggingAdListener extends AdListener {

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      timber.log.Timber.e(error.getMessage() + " [" + error.getCode() + "]");
   }
}
