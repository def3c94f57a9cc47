/*
 * Ties the banner's visibility to its load result: on failure it logs the message and sets 8
 * (View.GONE); once an ad loads it sets 0 (View.VISIBLE).
 */
package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
   public final AdView banner;

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      timber.log.Timber.e("Banner loading error! [" + error.getMessage() + "]");
      banner.setVisibility(8);
   }

   @Override
   public final void onAdLoaded() {
      banner.setVisibility(0);
   }

   public BannerAdListener(AdView banner) {
      super();
      this.banner = banner;
   }
}
