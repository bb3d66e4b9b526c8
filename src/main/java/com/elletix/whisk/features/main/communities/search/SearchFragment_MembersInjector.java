/*
 * Fills SearchFragment's injected fields after the fragment exists. injectMembers first sets the
 * screen tracking service through the base fragment's injector, then assigns the meal-plan
 * notification view directly.
 */
package com.elletix.whisk.features.main.communities.search;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
    private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

    private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

    public SearchFragment_MembersInjector(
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
        // The inherited screen tracking field is set through BaseFragment_MembersInjector before
        // this class's own field. Each provider is read once per injectMembers call.
        BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
        injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    }

    /**
     * Being static, this can be called without an injector instance. The direct assignment
     * requires addedToMealPlanNotificationView to be non-private in SearchFragment, and a null
     * argument is stored as is.
     */
    public static void injectAddedToMealPlanNotificationView(SearchFragment instance,
            AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
        instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
    }
}
