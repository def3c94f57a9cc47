package ads;

import android.view.View;

import app.ui.binding.BaseLinearLayoutBinding;

import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import app.navigation.a0_2;
import app.navigation.f0_2;

import java.util.List;

public final class BannerVisibilityListener {
   public final MainActivity activity;
   public final List destinationsWithoutBanner;

   /**
    * Shows the banner container unless destination.F, boxed as an Integer, is in
    * destinationsWithoutBanner. 0 and 8 are View.VISIBLE and View.GONE, so a hidden banner takes
    * no layout space.
    */
   public final void updateBannerVisibility(f0_2 controller, a0_2 destination) {
      View view = ((BaseLinearLayoutBinding) this.activity.binding).adsBannerContainer;
      // the banner is hidden on destinations listed as banner-free
      view.setVisibility(!this.destinationsWithoutBanner.contains(Integer.valueOf(destination.F)) ? 0 : 8);
   }

   public BannerVisibilityListener(MainActivity activity, List destinationsWithoutBanner) {
      this.activity = activity;
      this.destinationsWithoutBanner = destinationsWithoutBanner;
   }
}
