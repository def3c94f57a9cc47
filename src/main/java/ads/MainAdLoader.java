/*
 * Sets up all ad loading for MainActivity once ad initialization completes. It builds one
 * AdRequest, stores it on the activity, and uses it for a banner sized to the screen and for a
 * native-ad loader whose ads reach activity.nativeAds through ActivityResultHandler. It then
 * starts the rewarded load and the interstitial load, handing the interstitial a WrappedCallback
 * of kind 0 around callback. Remote failures while configuring the native loader are logged and
 * setup carries on.
 */
package ads;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.internal.ads.AdClientFactory;
import com.google.android.gms.internal.ads.AdClientRegistry;
import com.google.android.gms.internal.ads.AdListenerWrapper;
import com.google.android.gms.internal.ads.AdLoaderBuilderClient;
import com.google.android.gms.internal.ads.AdLoaderBuilderCreator;
import com.google.android.gms.internal.ads.AdLoaderClient;
import com.google.android.gms.internal.ads.AdRequestParcel;

import app.ui.binding.BaseLinearLayoutBinding;

import callbacks.AdsCallback;

import com.google.android.gms.internal.ads.MediationAdapterCreator;
import com.google.android.gms.internal.ads.NativeAdLoadedListenerWrapper;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.NoOpAdLoader;
import com.google.android.gms.internal.ads.NoOpAdLoaderClient;
import com.google.android.gms.internal.ads.VideoOptionsParcel;
import com.jalrolor.mutant_mod.R;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import d4.d0_2;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class MainAdLoader {
   public final MainActivity activity;
   public final boolean nonPersonalized;
   public final kotlin.jvm.functions.Function0 callback;

   /**
    * The status argument is not read.
    */
   public final void loadAds(InitializationStatus status) {
      AdRequest.Builder requestBuilder = new AdRequest.Builder();
      // npa=1 asks for non-personalized ads when the flag is off
      requestBuilder.addNetworkExtrasBundle(!this.nonPersonalized ? androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("npa", "1")) : new Bundle(0));
      // Stored on the activity because the banner and native loads below both read it from there.
      this.activity.adRequest = new AdRequest(requestBuilder);
      ViewGroup bannerContainer = ((BaseLinearLayoutBinding) this.activity.binding).adsBannerContainer;
      AdView banner = new AdView(this.activity);
      banner.setAdUnitId(this.activity.getString(R.string.ads_banner_id));
      DisplayMetrics displayMetrics = this.activity.getResources().getDisplayMetrics();
      // Width in dp, truncated: 1080 px at density 2.75 gives 392.
      int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
      // Height comes from the application context's resources when there is one, else from the
      // activity's.
      Resources res = (this.activity.getApplicationContext() != null ? this.activity.getApplicationContext() : this.activity).getResources();
      DisplayMetrics metrics;
      int deviceHeight;
      if (res != null && (metrics = res.getDisplayMetrics()) != null
              && res.getConfiguration() != null) {
         // Height in dp, rounded: 2340 px at density 2.75 gives 851.
         deviceHeight = Math.round(metrics.heightPixels / metrics.density);
      } else {
         // -1 marks unreadable metrics and selects the fixed size AdSize.INVALID instead of a computed
         // one.
         deviceHeight = -1;
      }

      AdSize adSize;
      if (deviceHeight == -1) {
         adSize = AdSize.INVALID;
      } else {
         // inline adaptive height: at most 15% of the screen (90 max), at least 50
         int maxHeight = Math.min(90, Math.round(deviceHeight * 0.15F));
         int bannerHeight;
         // Width bands pick the height: above 655 dp scale the 728x90 shape, 633 to 655 use 81,
         // 527 to 632 scale 468x60, 433 to 526 use 68, and 432 or less scale 320x50.
         if (adWidth > 655) {
            bannerHeight = Math.round(adWidth / 728.0F * 90.0F);
         } else if (adWidth > 632) {
            bannerHeight = 81;
         } else if (adWidth > 526) {
            bannerHeight = Math.round(adWidth / 468.0F * 60.0F);
         } else if (adWidth > 432) {
            bannerHeight = 68;
         } else {
            bannerHeight = Math.round(adWidth / 320.0F * 50.0F);
         }

         // Continuing the example: 392 dp scales to round(61.25) = 61, the cap is min(90,
         // round(851 × 0.15) = 128) = 90, so the size is 392 × 61.
         int height = Math.max(Math.min(bannerHeight, maxHeight), 50);
         adSize = new AdSize(adWidth, height);
      }

      // The flag is set on AdSize.INVALID too when metrics were unreadable.
      adSize.inlineAdaptive = true;
      banner.setAdSize(adSize);
      // Starts as GONE (8); BannerAdListener shows it only once an ad loads.
      banner.setVisibility(8);
      banner.setAdListener(new BannerAdListener(banner));
      banner.loadAd(this.activity.adRequest);
      // Index 0 places the banner before any existing children of the container.
      bannerContainer.addView(banner, 0);
      String adUnit = this.activity.getString(R.string.ads_native_id);

      VideoOptions.Builder optionsBuilder = new VideoOptions.Builder();
      optionsBuilder.setStartMuted(true);
      VideoOptions options = new VideoOptions(optionsBuilder);
      AdClientFactory clientFactory = AdClientRegistry.INSTANCE.clientFactory;
      MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
      AdLoaderBuilderClient loaderBuilder = new AdLoaderBuilderCreator(clientFactory, this.activity, adUnit, adapterCreator).create(this.activity, false);

      try {
         VideoOptionsParcel optionsParcel = new VideoOptionsParcel(options);
         loaderBuilder.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, optionsParcel, false, 1, 0, false));
      } catch (RemoteException e) {
         d0_2.k("Failed to specify native ad options", e);
      }

      ActivityResultHandler nativeAdListener = new ActivityResultHandler(this.activity);

      try {
         loaderBuilder.setNativeAdLoadedListener(new NativeAdLoadedListenerWrapper(1, nativeAdListener));
      } catch (RemoteException e) {
         d0_2.k("Failed to add google native ad listener", e);
      }

      // Native load errors are only logged.
      ErrorLoggingAdListener errorLoggingAdListener = new ErrorLoggingAdListener();

      try {
         loaderBuilder.setAdListener(new AdListenerWrapper(errorLoggingAdListener));
      } catch (RemoteException e) {
         d0_2.k("Failed to set AdListener.", e);
      }

      AdLoader adLoader;
      try {
         AdLoaderClient loader = loaderBuilder.build();
         adLoader = new AdLoader(this.activity, loader);
      } catch (RemoteException e) {
         d0_2.h("Failed to build AdLoader.", e);
         // If building fails, a no-op client stands in, so the loadAds call below still has a
         // loader to call.
         NoOpAdLoader emptyLoader = new NoOpAdLoader();
         adLoader = new AdLoader(this.activity, new NoOpAdLoaderClient(emptyLoader));
      }

      AdRequestParcel requestData = this.activity.adRequest.parcel;

      try {
         // Load errors reach ErrorLoggingAdListener; a RemoteException here is only logged.
         adLoader.client.loadAds(requestData, 3);
      } catch (RemoteException e) {
         d0_2.h("Failed to load ads.", e);
      }

      // These run last, after activity.adRequest has been assigned.
      this.activity.loadRewardedAd();
      // Kind 0 makes the wrapper run callback and discard its result; InterstitialAdCallback
      // invokes it whether the load succeeds or fails.
      this.activity.loadInterstitial(new WrappedCallback(this.callback, 0));
   }

   public MainAdLoader(MainActivity activity, boolean nonPersonalized, AdsCallback callback) {
      this.activity = activity;
      this.nonPersonalized = nonPersonalized;
      this.callback = callback;
   }
}
