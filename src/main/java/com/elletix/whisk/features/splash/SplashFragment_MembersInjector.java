/*
 * Fills the fields of an existing SplashFragment. injectMembers first sets the screen tracking
 * service through BaseFragment's injector, then assigns the interstitial ad as a Lazy. The ad
 * element is not built during injection. DoubleCheck.lazy calls the provider only on the first get
 * and returns that same instance on every later get.
 */
package com.elletix.whisk.features.splash;

import com.elletix.whisk.ads.placements.recipe.RecipeInterstitialAdElement;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<RecipeInterstitialAdElement> interstitialAdProvider;

  public SplashFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeInterstitialAdElement> interstitialAdProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.interstitialAdProvider = interstitialAdProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<RecipeInterstitialAdElement> interstitialAdProvider) {
    return new SplashFragment_MembersInjector(screenTrackingServiceProvider, interstitialAdProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectInterstitialAd(instance, DoubleCheck.lazy(interstitialAdProvider));
  }

  /**
   * Writes the interstitialAd field directly, so that field cannot be private to SplashFragment. A
   * caller can also pass in any Lazy it holds, for example a prebuilt one.
   */
  public static void injectInterstitialAd(SplashFragment instance,
      Lazy<RecipeInterstitialAdElement> interstitialAd) {
    instance.interstitialAd = interstitialAd;
  }
}
