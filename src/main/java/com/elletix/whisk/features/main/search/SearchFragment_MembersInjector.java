/*
 * Fills the injected fields of an existing SearchFragment. injectMembers first sets the screen
 * tracking service through BaseFragment_MembersInjector, then sets the added-to-meal-plan
 * notification view on the fragment's own field. Both values come from providers read at injection
 * time, so each injection gets whatever the providers return then.
 */
package com.elletix.whisk.features.main.search;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private SearchFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new SearchFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Base-class members are set first, through the injector for BaseFragment, before this class's
    // own field is set.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  public static void injectAddedToMealPlanNotificationView(SearchFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // This direct field assignment needs addedToMealPlanNotificationView to be non-private and
    // visible from this package; narrowing its visibility would break this line.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
