/*
 * Fills the injectable fields of a HomeActivityFragment from seven providers. injectMembers
 * resolves each provider once per call and hands the value to a static setter. It sets the screen
 * tracking service first, through BaseFragment_MembersInjector, and then the six fields declared
 * on the fragment itself. The static inject methods write the fields directly, so they can also be
 * called one at a time with values obtained elsewhere.
 */
package com.elletix.whisk.home.activity.activity;

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator;
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate;
import com.elletix.whisk.home.activity.di.HomeActivity;
import com.elletix.whisk.home.model.FeedSupportDataProvider;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class HomeActivityFragment_MembersInjector implements MembersInjector<HomeActivityFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<RecipeLinkValidator> recipeLinkValidatorProvider;

  /**
   * Supplies the FeedSupportDataProvider qualified with HomeActivity, as the annotations on
   * injectFeedSupportDataProvider mark.
   */
  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  private final Provider<BannerAdElementProvider> bannerAdElementProvider;

  private final Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider;

  private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

  private HomeActivityFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.recipeLinkValidatorProvider = recipeLinkValidatorProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
    this.bannerAdElementProvider = bannerAdElementProvider;
    this.madeItInteractionDelegateProvider = madeItInteractionDelegateProvider;
    this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
  }

  @Override
  public void injectMembers(HomeActivityFragment instance) {
    // The inherited screen tracking field is written first through the base class's injector, then
    // the fragment's own fields in declaration order. Each provider is asked once per
    // injectMembers call, so injecting the same fragment twice replaces every field with new
    // results.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectRecipeLinkValidator(instance, recipeLinkValidatorProvider.get());
    injectFeedSupportDataProvider(instance, feedSupportDataProvider.get());
    injectBannerAdElementProvider(instance, bannerAdElementProvider.get());
    injectMadeItInteractionDelegate(instance, madeItInteractionDelegateProvider.get());
    injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
  }

  public static MembersInjector<HomeActivityFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<BannerAdElementProvider> bannerAdElementProvider,
      Provider<MadeItInteractionDelegate> madeItInteractionDelegateProvider,
      Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider) {
    // The constructor is private, so create is the only way to build this injector; the returned
    // object keeps the providers and resolves nothing until injectMembers runs.
    return new HomeActivityFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider, recipeLinkValidatorProvider, feedSupportDataProvider, bannerAdElementProvider, madeItInteractionDelegateProvider, recipeAddToBottomSheetLauncherProvider);
  }

  public static void injectAddedToMealPlanNotificationView(HomeActivityFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // Assigns the fragment field directly, which needs the field to be non-private and visible
    // from this package. No null check is made, so a null argument leaves the field null.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  public static void injectRecipeLinkValidator(HomeActivityFragment instance,
      RecipeLinkValidator recipeLinkValidator) {
    instance.recipeLinkValidator = recipeLinkValidator;
  }

  /**
   * InjectedFieldSignature records the target field for Dagger, and the HomeActivity qualifier
   * selects which FeedSupportDataProvider binding must be supplied.
   */
  @InjectedFieldSignature("com.elletix.whisk.home.activity.activity.HomeActivityFragment.feedSupportDataProvider")
  @HomeActivity
  public static void injectFeedSupportDataProvider(HomeActivityFragment instance,
      FeedSupportDataProvider feedSupportDataProvider) {
    instance.feedSupportDataProvider = feedSupportDataProvider;
  }

  public static void injectBannerAdElementProvider(HomeActivityFragment instance,
      BannerAdElementProvider bannerAdElementProvider) {
    instance.bannerAdElementProvider = bannerAdElementProvider;
  }

  public static void injectMadeItInteractionDelegate(HomeActivityFragment instance,
      MadeItInteractionDelegate madeItInteractionDelegate) {
    // Like the other setters, this overwrites any value the field already held.
    instance.madeItInteractionDelegate = madeItInteractionDelegate;
  }

  public static void injectRecipeAddToBottomSheetLauncher(HomeActivityFragment instance,
      RecipeAddToBottomSheetLauncher recipeAddToBottomSheetLauncher) {
    instance.recipeAddToBottomSheetLauncher = recipeAddToBottomSheetLauncher;
  }
}
