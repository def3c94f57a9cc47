package ads;

import v3.k_2;

/**
 * The banner is shown only after a successful load; any error hides it again.
 */
public final class BannerAdListener extends v3.b_2 {
   public final v3.h_2 banner;

   @Override
   public final void b(k_2 error) {
      timber.log.Timber.e("Banner loading error! [" + (String) error.c + "]");
      banner.setVisibility(8);
   }

   @Override
   public final void d() {
      banner.setVisibility(0);
   }

   public BannerAdListener(v3.h_2 banner) {
      super();
      this.banner = banner;
   }
}
