/*
 * Fills the injected fields of an AdsDebugFragment from two providers. The screen tracking service
 * is set through the base fragment's injector, and the banner ad element provider is assigned
 * directly. create captures the providers once, and each injectMembers call asks them for current
 * values.
 */
package com.elletix.whisk.core.debug.ads;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsDebugFragment_MembersInjector implements MembersInjector<AdsDebugFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private AdsDebugFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
  }

  @Override
  public void injectMembers(AdsDebugFragment instance) {
    // The inherited dependency is injected before the subclass's own field, following Dagger's
    // superclass-first member order.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectBannerAdElementProvider(instance, bannerAdElementProvider.get());
  }

  public static MembersInjector<AdsDebugFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    return new AdsDebugFragment_MembersInjector(screenTrackingServiceProvider, bannerAdElementProvider);
  }

  // This is a public static helper, so generated component code can inject this one field without
  // building an injector object.
  public static void injectBannerAdElementProvider(AdsDebugFragment instance,
      BannerAdElementProvider bannerAdElementProvider) {
    // The direct assignment requires the field to be non-private and visible from this package.
    instance.bannerAdElementProvider = bannerAdElementProvider;
  }
}
