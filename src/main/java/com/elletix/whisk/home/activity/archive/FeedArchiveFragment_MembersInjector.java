/*
 * Fills the injectable fields of a FeedArchiveFragment from five providers. injectMembers first
 * sets the screen tracking service through BaseFragment_MembersInjector. It then assigns the
 * banner ad element provider, the add-to bottom sheet launcher, the added-to-meal-plan
 * notification view and the feed support data provider through the static inject methods. Each
 * injectMembers call resolves every provider again, so re-injecting a fragment replaces all five
 * fields with whatever the providers return at that moment.
 */
package com.elletix.whisk.home.activity.archive;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.home.model.FeedSupportDataProvider;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Instances come only from create, which returns the MembersInjector interface type rather than
 * this class.
 */
public final class FeedArchiveFragment_MembersInjector implements MembersInjector<FeedArchiveFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  /**
   * The name lacks the Provider suffix, yet like the other fields this wraps a Provider, whose get
   * is called during injectMembers.
   */
  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  private FeedArchiveFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
    this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
  }

  @Override
  public void injectMembers(FeedArchiveFragment instance) {
    // The superclass field comes first, through the base injector's static method, and the
    // fragment's own fields follow; a provider that throws leaves every later field unset.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectBannerAdElementProvider(instance, bannerAdElementProvider.get());
    injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectFeedSupportDataProvider(instance, feedSupportDataProvider.get());
  }

  public static MembersInjector<FeedArchiveFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider) {
    return new FeedArchiveFragment_MembersInjector(screenTrackingServiceProvider, bannerAdElementProvider, recipeAddToBottomSheetLauncherProvider, addedToMealPlanNotificationViewProvider, feedSupportDataProvider);
  }

  /**
   * Writes the field directly, so the field must stay accessible from this package; the static
   * form lets other injectors set it without a provider.
   */
  public static void injectBannerAdElementProvider(FeedArchiveFragment instance,
      BannerAdElementProvider bannerAdElementProvider) {
    instance.bannerAdElementProvider = bannerAdElementProvider;
  }

  public static void injectRecipeAddToBottomSheetLauncher(FeedArchiveFragment instance,
      RecipeAddToBottomSheetLauncher recipeAddToBottomSheetLauncher) {
    instance.recipeAddToBottomSheetLauncher = recipeAddToBottomSheetLauncher;
  }

  public static void injectAddedToMealPlanNotificationView(FeedArchiveFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  /**
   * Of the four inject methods here, only this one carries the FeedArchive qualifier, so the
   * FeedSupportDataProvider it receives is the binding qualified with FeedArchive, not an
   * unqualified one; InjectedFieldSignature names the target field.
   */
  @InjectedFieldSignature("com.elletix.whisk.home.activity.archive.FeedArchiveFragment.feedSupportDataProvider")
  @FeedArchive
  public static void injectFeedSupportDataProvider(FeedArchiveFragment instance,
      FeedSupportDataProvider feedSupportDataProvider) {
    instance.feedSupportDataProvider = feedSupportDataProvider;
  }
}
