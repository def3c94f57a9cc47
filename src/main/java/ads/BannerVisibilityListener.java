package ads;

import android.os.Bundle;
import android.view.View;

import app.ui.binding.BaseLinearLayoutBinding;

import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.List;

public final class BannerVisibilityListener implements NavController.OnDestinationChangedListener {
   public final MainActivity activity;
   public final List destinationsWithoutBanner;

   /**
    * Shows the banner container unless the destination's id, boxed as an Integer, is in
    * destinationsWithoutBanner. 0 and 8 are View.VISIBLE and View.GONE, so a hidden banner takes
    * no layout space.
    */
   @Override
   public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
      View view = ((BaseLinearLayoutBinding) this.activity.binding).adsBannerContainer;
      // the banner is hidden on destinations listed as banner-free
      view.setVisibility(!this.destinationsWithoutBanner.contains(destination.getId()) ? View.VISIBLE : View.GONE);
   }

   public BannerVisibilityListener(MainActivity activity, List destinationsWithoutBanner) {
      this.activity = activity;
      this.destinationsWithoutBanner = destinationsWithoutBanner;
   }
}
