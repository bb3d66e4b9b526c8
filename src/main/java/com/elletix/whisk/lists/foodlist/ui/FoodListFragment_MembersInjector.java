/*
 * Fills the injected fields of a FoodListFragment. create() stores providers for a
 * ScreenTrackingService and a BannerAdElementProvider. injectMembers then resolves both and writes
 * them onto the fragment. The tracking service goes through BaseFragment_MembersInjector, and the
 * banner provider is assigned by this class itself.
 */
package com.elletix.whisk.lists.foodlist.ui;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FoodListFragment_MembersInjector implements MembersInjector<FoodListFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private FoodListFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
  }

  public static MembersInjector<FoodListFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    return new FoodListFragment_MembersInjector(screenTrackingServiceProvider, bannerAdElementProvider);
  }

  @Override
  public void injectMembers(FoodListFragment instance) {
    // The base-class member is injected before the fragment's own field. The tracking service is
    // set through the base fragment's injector rather than directly.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectBannerAdElementProvider(instance, bannerAdElementProvider.get());
  }

  /**
   * Writes the field directly from another class, so bannerAdElementProvider on FoodListFragment
   * cannot be private. Making it private would stop this assignment from compiling.
   */
  public static void injectBannerAdElementProvider(FoodListFragment instance,
      BannerAdElementProvider bannerAdElementProvider) {
    instance.bannerAdElementProvider = bannerAdElementProvider;
  }
}
