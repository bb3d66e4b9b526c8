/*
 * Fills the injectable fields of ProfileActivityFragment from three providers. injectMembers first
 * sets the screen tracking service through BaseFragment_MembersInjector, which handles that base
 * member, and then assigns the feed support data provider and the meal plan notification view
 * directly. The static inject methods let each assignment be made on its own. Providers are read
 * at injection time, not when the injector is built.
 */
package com.elletix.whisk.features.main.profile.activity;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.home.model.FeedSupportDataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivityFragment_MembersInjector implements MembersInjector<ProfileActivityFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  public ProfileActivityFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  public static MembersInjector<ProfileActivityFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new ProfileActivityFragment_MembersInjector(screenTrackingServiceProvider, feedSupportDataProvider, addedToMealPlanNotificationViewProvider);
  }

  @Override
  public void injectMembers(ProfileActivityFragment instance) {
    // Each provider's get() runs here once per injectMembers call, so a fragment injected twice
    // receives values fetched twice.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectFeedSupportDataProvider(instance, feedSupportDataProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  @ProfileActivity
  public static void injectFeedSupportDataProvider(ProfileActivityFragment instance,
      FeedSupportDataProvider feedSupportDataProvider) {
    // Writes the field directly, so the field must stay visible to this package; making it private
    // breaks this assignment.
    instance.feedSupportDataProvider = feedSupportDataProvider;
  }

  public static void injectAddedToMealPlanNotificationView(ProfileActivityFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // A direct field write like the one above, with no null check, so a null argument leaves the
    // field null.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
