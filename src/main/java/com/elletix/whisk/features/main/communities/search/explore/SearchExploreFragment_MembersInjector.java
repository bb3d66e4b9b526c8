/*
 * Fills the injected fields of an existing SearchExploreFragment. injectMembers first sets the
 * screen tracking service through BaseFragment_MembersInjector, which handles the field the
 * fragment inherits. It then sets the fragment's own addedToMealPlanNotificationView from its
 * provider. Both values are fetched from the providers on every call.
 */
package com.elletix.whisk.features.main.communities.search.explore;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchExploreFragment_MembersInjector implements MembersInjector<SearchExploreFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

  public SearchExploreFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
  }

  public static MembersInjector<SearchExploreFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
    return new SearchExploreFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider);
  }

  @Override
  public void injectMembers(SearchExploreFragment instance) {
    // The inherited field is written by the base class's injector rather than here. Both
    // assignments run on every call, so repeated injection replaces earlier values.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
  }

  // Assigns the field directly, which requires it to be visible from this package. A null argument
  // is stored as is.
  public static void injectAddedToMealPlanNotificationView(SearchExploreFragment instance,
      AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
    instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
  }
}
