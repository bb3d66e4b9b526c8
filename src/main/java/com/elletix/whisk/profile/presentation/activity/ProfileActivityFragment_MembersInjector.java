/*
 * Fills the injectable fields of a ProfileActivityFragment from five providers. injectMembers sets
 * the field inherited from the base fragment first, then the fragment's own four fields, pulling
 * each value from its provider at the moment of injection. Each static inject method assigns
 * exactly one field, so other code can set a single dependency on its own. These methods write the
 * fields directly, so the fields must be visible to this package.
 */
package com.elletix.whisk.profile.presentation.activity;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.home.model.FeedSupportDataProvider;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileActivityFragment_MembersInjector implements MembersInjector<ProfileActivityFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  // Private, so instances come only from create(); the constructor just stores the providers and
  // resolves none of them.
  private ProfileActivityFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
    this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  @Override
  public void injectMembers(ProfileActivityFragment instance) {
    // The screen tracking service lives on the base fragment, so its own injector sets it; this
    // class then needs no access to that field.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    // Each provider is asked once per injectMembers call, so injecting a second fragment asks all
    // five providers again; whether it gets the same objects depends on their bindings.
    injectFeedSupportDataProvider(instance, feedSupportDataProvider.get());
    injectBannerAdElementProvider(instance, bannerAdElementProvider.get());
    injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  // Building the injector resolves nothing; dependencies are fetched only when injectMembers runs.
  public static MembersInjector<ProfileActivityFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new ProfileActivityFragment_MembersInjector(screenTrackingServiceProvider, feedSupportDataProvider, bannerAdElementProvider, recipeAddToBottomSheetLauncherProvider, addedToMealPlanNotificationViewProvider);
  }

  // InjectedFieldSignature records the fully qualified fragment field that this method assigns.
  @InjectedFieldSignature("com.elletix.whisk.profile.presentation.activity.ProfileActivityFragment.feedSupportDataProvider")
  @ProfileActivity
  public static void injectFeedSupportDataProvider(ProfileActivityFragment instance,
      FeedSupportDataProvider feedSupportDataProvider) {
    instance.feedSupportDataProvider = feedSupportDataProvider;
  }

  public static void injectBannerAdElementProvider(ProfileActivityFragment instance,
      BannerAdElementProvider bannerAdElementProvider) {
    instance.bannerAdElementProvider = bannerAdElementProvider;
  }

  public static void injectRecipeAddToBottomSheetLauncher(ProfileActivityFragment instance,
      RecipeAddToBottomSheetLauncher recipeAddToBottomSheetLauncher) {
    instance.recipeAddToBottomSheetLauncher = recipeAddToBottomSheetLauncher;
  }

  public static void injectAddedToMealPlanNotificationView(ProfileActivityFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
