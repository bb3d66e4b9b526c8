/*
 * Fills the injectable fields of a HomeActivityFragment instance that already exists.
 * injectMembers first hands the screen-tracking service to the base fragment's injector. It then
 * sets the meal-plan notification view, the recipe link validator and the feed support data
 * provider through static helpers. The component can also call those helpers one at a time.
 */
package com.elletix.whisk.features.main.home.activity;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator;
import com.elletix.whisk.home.model.FeedSupportDataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivityFragment_MembersInjector implements MembersInjector<HomeActivityFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<RecipeLinkValidator> recipeLinkValidatorProvider;

  /**
   * Despite its name, this field holds a Provider of FeedSupportDataProvider. The fragment
   * receives the object returned by get(), not this provider.
   */
  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  public HomeActivityFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.recipeLinkValidatorProvider = recipeLinkValidatorProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
  }

  public static MembersInjector<HomeActivityFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider) {
    return new HomeActivityFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider, recipeLinkValidatorProvider, feedSupportDataProvider);
  }

  @Override
  public void injectMembers(HomeActivityFragment instance) {
    // The superclass field is set first, through BaseFragment_MembersInjector, so inherited
    // members are in place before the subclass's own. Each of the four providers is asked exactly
    // once per injectMembers call. If a provider throws, the fields after it are left unset.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectRecipeLinkValidator(instance, recipeLinkValidatorProvider.get());
    injectFeedSupportDataProvider(instance, feedSupportDataProvider.get());
  }

  public static void injectAddedToMealPlanNotificationView(HomeActivityFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // Writes the field directly, so the fragment must keep it visible to this package. Making it
    // private would stop this code from compiling. The same holds for the two helpers below.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  public static void injectRecipeLinkValidator(HomeActivityFragment instance,
      RecipeLinkValidator recipeLinkValidator) {
    instance.recipeLinkValidator = recipeLinkValidator;
  }

  @HomeActivity
  public static void injectFeedSupportDataProvider(HomeActivityFragment instance,
      FeedSupportDataProvider feedSupportDataProvider) {
    // Assigns the resolved data provider. Calling this again replaces the earlier value rather
    // than merging with it.
    instance.feedSupportDataProvider = feedSupportDataProvider;
  }
}
