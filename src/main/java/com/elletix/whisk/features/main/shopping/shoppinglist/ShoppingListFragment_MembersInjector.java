/*
 * Fills the injectable fields of a ShoppingListFragment. injectMembers pulls one value from each
 * of its three providers and writes them in turn: first the screen tracking service through the
 * base fragment's injector, then the meal plan notification view and the banner ad element
 * provider directly into the fragment's own fields. The static inject methods let the same field
 * writes be done with values already in hand.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShoppingListFragment_MembersInjector implements MembersInjector<ShoppingListFragment> {
  /**
   * Its value is written by the base fragment's injector rather than by a method of this class.
   */
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private ShoppingListFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
  }

  @Override
  public void injectMembers(ShoppingListFragment instance) {
    // Providers are read at injection time, once per injectMembers call, so each injected fragment
    // gets whatever each provider returns then. If a provider throws, the writes after it are not
    // made.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectBannerAdElementProvider(instance, bannerAdElementProvider.get());
  }

  public static MembersInjector<ShoppingListFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    return new ShoppingListFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider, bannerAdElementProvider);
  }

  public static void injectAddedToMealPlanNotificationView(ShoppingListFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // Assigns the field directly, so the field must stay visible to this package, which rules out
    // making it private.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  public static void injectBannerAdElementProvider(ShoppingListFragment instance,
      BannerAdElementProvider bannerAdElementProvider) {
    // The same direct assignment as above. Calling it again on the same fragment simply overwrites
    // the earlier value.
    instance.bannerAdElementProvider = bannerAdElementProvider;
  }
}
