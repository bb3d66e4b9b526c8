/*
 * Fills the injectable fields of a CollectionsFragment from two providers. injectMembers first
 * hands the screen tracking service to BaseFragment_MembersInjector, which sets the field declared
 * on the base class. It then assigns addedToMealPlanNotificationView directly on the fragment. The
 * static inject method lets callers set that one field without building the injector.
 */
package com.elletix.whisk.features.main.recipe.collections.collections;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CollectionsFragment_MembersInjector implements MembersInjector<CollectionsFragment> {
    private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

    private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

    private CollectionsFragment_MembersInjector(
            Provider<ScreenTrackingService> screenTrackingServiceProvider,
            Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
        this.screenTrackingServiceProvider = screenTrackingServiceProvider;
        this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    }

    @Override
    public void injectMembers(CollectionsFragment instance) {
        // The base-class field is set before the fragment's own field, and each provider is asked
        // exactly once per injectMembers call.
        BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
        injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    }

    public static MembersInjector<CollectionsFragment> create(
            Provider<ScreenTrackingService> screenTrackingServiceProvider,
            Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider) {
        return new CollectionsFragment_MembersInjector(screenTrackingServiceProvider, addedToMealPlanNotificationViewProvider);
    }

    public static void injectAddedToMealPlanNotificationView(CollectionsFragment instance,
            AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
        // Direct assignment needs the field to be visible from this package, and it overwrites any
        // existing value, so injecting twice replaces the view with whatever the provider returns
        // on the second call.
        instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
    }
}
