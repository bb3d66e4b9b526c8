/*
 * Fills the injectable fields of a BasePostFragment. injectMembers pulls one value from each of
 * five providers and writes it into the instance, starting with the screen tracking service set
 * through the BaseFragment injector and then the fragment's own four fields. The static inject
 * methods assign fields directly, so those fields must be visible in this package. Each method can
 * also be called alone to set one dependency.
 */
package com.elletix.whisk.features.main.posts.replies;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;
import com.elletix.whisk.home.model.FeedSupportDataProvider;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class BasePostFragment_MembersInjector implements MembersInjector<BasePostFragment> {
  /**
   * Each provider is held rather than its value, so every injectMembers call resolves values
   * afresh according to that provider's own binding.
   */
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private BasePostFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
  }

  @Override
  public void injectMembers(BasePostFragment instance) {
    // The inherited field goes first through the base class injector, so base-class fields are set
    // before this class's own.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
    injectFeedSupportDataProvider(instance, feedSupportDataProvider.get());
    injectBannerAdElementProvider(instance, bannerAdElementProvider.get());
  }

  /**
   * Argument order matches the constructor. The five provider types all differ, so a misordered
   * call fails to compile rather than injecting the wrong object.
   */
  public static MembersInjector<BasePostFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider) {
    return new BasePostFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider, createUsernameLauncherProvider, feedSupportDataProvider, bannerAdElementProvider);
  }

  public static void injectAddedToMealPlanNotificationView(BasePostFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // Plain assignment with no null check: a null value from the caller is stored as is.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  public static void injectCreateUsernameLauncher(BasePostFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    instance.createUsernameLauncher = createUsernameLauncher;
  }

  @InjectedFieldSignature("com.elletix.whisk.features.main.posts.replies.BasePostFragment.feedSupportDataProvider")
  @BasePostScope
  public static void injectFeedSupportDataProvider(BasePostFragment instance,
      FeedSupportDataProvider feedSupportDataProvider) {
    instance.feedSupportDataProvider = feedSupportDataProvider;
  }

  public static void injectBannerAdElementProvider(BasePostFragment instance,
      BannerAdElementProvider bannerAdElementProvider) {
    instance.bannerAdElementProvider = bannerAdElementProvider;
  }
}
