/*
 * Builds DefaultBaseMealPlanViewModelDelegate objects for Dagger from six providers, one per
 * constructor argument. A component obtains the factory through create, and each get call pulls
 * one value from every provider and passes them to newInstance, which calls the constructor. The
 * providers are fixed at construction and are the only state the factory keeps.
 */
package com.elletix.whisk.mealplanner.presentation.base;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.mealplanner.domain.interactor.BaseMealPlanInteractor;
import com.elletix.whisk.mealplanner.navigation.meal.MealScreenNavigation;
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBaseMealPlanViewModelDelegate_Factory implements Factory<DefaultBaseMealPlanViewModelDelegate> {
    /**
     * Field order, the argument order in get and the parameter order in newInstance all match the
     * delegate constructor. The six types are distinct, so a misordering is a compile error.
     */
    private final Provider<BaseMealPlanInteractor> interactorProvider;

    private final Provider<FlowRouter> flowRouterProvider;

    private final Provider<MealScreenNavigation> mealScreenNavigationProvider;

    private final Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider;

    private final Provider<AppScreenFactory> appScreenFactoryProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    /**
     * Private, so instances come only from create. Storing the providers asks none of them for a
     * value.
     */
    private DefaultBaseMealPlanViewModelDelegate_Factory(
        Provider<BaseMealPlanInteractor> interactorProvider,
        Provider<FlowRouter> flowRouterProvider,
        Provider<MealScreenNavigation> mealScreenNavigationProvider,
        Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider,
        Provider<AppScreenFactory> appScreenFactoryProvider,
        Provider<AnalyticsService> analyticsServiceProvider) {
        this.interactorProvider = interactorProvider;
        this.flowRouterProvider = flowRouterProvider;
        this.mealScreenNavigationProvider = mealScreenNavigationProvider;
        this.dateTypePickerFactoryProvider = dateTypePickerFactoryProvider;
        this.appScreenFactoryProvider = appScreenFactoryProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public DefaultBaseMealPlanViewModelDelegate get() {
        // Queries all six providers in declaration order on every call and builds a new delegate
        // each time. Sharing of dependencies between calls depends on the providers' scoping.
        return newInstance(interactorProvider.get(), flowRouterProvider.get(), mealScreenNavigationProvider.get(), dateTypePickerFactoryProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get());
    }

    public static DefaultBaseMealPlanViewModelDelegate_Factory create(
          Provider<BaseMealPlanInteractor> interactorProvider,
          Provider<FlowRouter> flowRouterProvider,
          Provider<MealScreenNavigation> mealScreenNavigationProvider,
          Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider,
          Provider<AppScreenFactory> appScreenFactoryProvider,
          Provider<AnalyticsService> analyticsServiceProvider) {
        // Makes a fresh factory per call with no null checks, so a null provider fails only when
        // get is called.
        return new DefaultBaseMealPlanViewModelDelegate_Factory(interactorProvider, flowRouterProvider, mealScreenNavigationProvider, dateTypePickerFactoryProvider, appScreenFactoryProvider, analyticsServiceProvider);
    }

    public static DefaultBaseMealPlanViewModelDelegate newInstance(BaseMealPlanInteractor interactor,
          FlowRouter flowRouter, MealScreenNavigation mealScreenNavigation,
          MealDateTypePickerScreenFactory dateTypePickerFactory,
          AppScreenFactory appScreenFactory, AnalyticsService analyticsService) {
        // Lets a caller that already holds the six dependencies build the delegate without going
        // through providers.
        return new DefaultBaseMealPlanViewModelDelegate(interactor, flowRouter, mealScreenNavigation, dateTypePickerFactory, appScreenFactory, analyticsService);
    }
}
