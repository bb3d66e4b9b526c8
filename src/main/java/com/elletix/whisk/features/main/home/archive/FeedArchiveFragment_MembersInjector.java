/*
 * Fills the injected fields of a FeedArchiveFragment. These are the screen tracking service,
 * declared on the base fragment and set through BaseFragment_MembersInjector, plus the meal-plan
 * notification view and the feed support data provider, which are assigned directly. The providers
 * are stored at construction and read once each per injectMembers call.
 */
package com.elletix.whisk.features.main.home.archive;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.home.model.FeedSupportDataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedArchiveFragment_MembersInjector implements MembersInjector<FeedArchiveFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  /**
   * Resolved at injection time, so the fragment gets whatever view instance the provider yields
   * then.
   */
  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private final Provider<FeedSupportDataProvider> feedSupportDataProvider;

  public FeedArchiveFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    this.feedSupportDataProvider = feedSupportDataProvider;
  }

  public static MembersInjector<FeedArchiveFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider,
      Provider<FeedSupportDataProvider> feedSupportDataProvider) {
    return new FeedArchiveFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider, feedSupportDataProvider);
  }

  @Override
  public void injectMembers(FeedArchiveFragment instance) {
    // The base-class field is set first, then the fragment's own fields. Each provider is asked
    // exactly once per injection.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    injectFeedSupportDataProvider(instance, feedSupportDataProvider.get());
  }

  public static void injectAddedToMealPlanNotificationView(FeedArchiveFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // Direct field assignment requires this field to be visible within the package.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }

  /**
   * The FeedArchive qualifier marks which FeedSupportDataProvider binding fills this field, which
   * keeps it apart from any other FeedSupportDataProvider binding.
   */
  @FeedArchive
  public static void injectFeedSupportDataProvider(FeedArchiveFragment instance,
      FeedSupportDataProvider feedSupportDataProvider) {
    instance.feedSupportDataProvider = feedSupportDataProvider;
  }
}
