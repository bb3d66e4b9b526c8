/*
 * Fills the injectable fields of a SearchExploreFragment that already exists. The screen tracking
 * service is set through the base fragment's injector. The added-to-meal-plan notification view is
 * written straight to its field. injectMembers fetches both providers and assigns them in that
 * order, and create captures the providers for later calls.
 */
package com.elletix.whisk.features.main.search.explore;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchExploreFragment_MembersInjector implements MembersInjector<SearchExploreFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  private SearchExploreFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  @Override
  public void injectMembers(SearchExploreFragment instance) {
    // The screen tracking field belongs to the base fragment, so BaseFragment_MembersInjector
    // assigns it. Any change to how that field is set belongs in the base fragment's injector, not
    // here.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    // Each call fetches a new value from the provider, so injecting the same fragment twice can
    // replace the notification view with a different object unless the provider is scoped.
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  public static MembersInjector<SearchExploreFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new SearchExploreFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider);
  }

  public static void injectAddedToMealPlanNotificationView(SearchExploreFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    // This is a direct field write, so in Java the field cannot be private in
    // SearchExploreFragment.
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
