/*
 * Builds DefaultAddMealToScheduleViewModelDelegate objects for Dagger by holding one Provider per
 * delegate constructor argument and asking each for a value only when an instance is requested. A
 * component gets the factory through create and calls get whenever it needs a delegate. get hands
 * the provided values to newInstance, which is a plain constructor call that can also be used
 * without any providers. The nine providers are set once at construction and never reassigned, and
 * they are the factory's only state.
 */
package com.elletix.whisk.mealplanner.presentation.addmeal;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor;
import com.elletix.whisk.mealplanner.domain.interactor.BaseMealPlanInteractor;
import com.elletix.whisk.mealplanner.navigation.cooserecipe.ChooseRecipeScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAddMealToScheduleViewModelDelegate_Factory implements Factory<DefaultAddMealToScheduleViewModelDelegate> {
    /**
     * Each provider field feeds the delegate constructor parameter in the same position, so the
     * field order, the argument order in get and the parameter order in newInstance must stay
     * aligned. All nine types here are distinct, so a misordered argument fails to compile rather
     * than silently swapping two dependencies.
     */
    private final Provider<BaseMealPlanInteractor> interactorProvider;

    private final Provider<MealPlanSettingsInteractor> settingsInteractorProvider;

    private final Provider<FlowRouter> flowRouterProvider;

    private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

    private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

    private final Provider<ChooseRecipeScreenFactory> chooseRecipeScreenFactoryProvider;

    private final Provider<ProductSearchScreenFactory> productSearchProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    /**
     * The generic argument AddMealToScheduleSideEffects is part of Dagger's binding key. A
     * SideEffects bound for some other type parameter will not satisfy this provider.
     */
    private final Provider<SideEffects<AddMealToScheduleSideEffects>> sideEffectsProvider;

    /**
     * Private, so outside code can obtain a factory only through create. It only stores the
     * providers and calls get on none of them, so no dependency is built until get runs.
     */
    private DefaultAddMealToScheduleViewModelDelegate_Factory(
        Provider<BaseMealPlanInteractor> interactorProvider,
        Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
        Provider<FlowRouter> flowRouterProvider,
        Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
        Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
        Provider<ChooseRecipeScreenFactory> chooseRecipeScreenFactoryProvider,
        Provider<ProductSearchScreenFactory> productSearchProvider,
        Provider<AnalyticsService> analyticsServiceProvider,
        Provider<SideEffects<AddMealToScheduleSideEffects>> sideEffectsProvider) {
        this.interactorProvider = interactorProvider;
        this.settingsInteractorProvider = settingsInteractorProvider;
        this.flowRouterProvider = flowRouterProvider;
        this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
        this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
        this.chooseRecipeScreenFactoryProvider = chooseRecipeScreenFactoryProvider;
        this.productSearchProvider = productSearchProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.sideEffectsProvider = sideEffectsProvider;
    }

    @Override
    public DefaultAddMealToScheduleViewModelDelegate get() {
        // Calls get on all nine providers left to right on every call, then passes the results to
        // newInstance. The factory caches nothing, so each call yields a new delegate. Whether the
        // dependencies inside it are shared between calls is decided by how each provider is
        // scoped, not by this class.
        return newInstance(interactorProvider.get(), settingsInteractorProvider.get(), flowRouterProvider.get(), mealPlannerNotifierProvider.get(), recipesScreensFactoryProvider.get(), chooseRecipeScreenFactoryProvider.get(), productSearchProvider.get(), analyticsServiceProvider.get(), sideEffectsProvider.get());
    }

    public static DefaultAddMealToScheduleViewModelDelegate_Factory create(
          Provider<BaseMealPlanInteractor> interactorProvider,
          Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
          Provider<FlowRouter> flowRouterProvider,
          Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
          Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
          Provider<ChooseRecipeScreenFactory> chooseRecipeScreenFactoryProvider,
          Provider<ProductSearchScreenFactory> productSearchProvider,
          Provider<AnalyticsService> analyticsServiceProvider,
          Provider<SideEffects<AddMealToScheduleSideEffects>> sideEffectsProvider) {
        // Returns a new factory on every call without checking the providers. A null provider
        // therefore shows up only later, as a failure inside get.
        return new DefaultAddMealToScheduleViewModelDelegate_Factory(interactorProvider, settingsInteractorProvider, flowRouterProvider, mealPlannerNotifierProvider, recipesScreensFactoryProvider, chooseRecipeScreenFactoryProvider, productSearchProvider, analyticsServiceProvider, sideEffectsProvider);
    }

    public static DefaultAddMealToScheduleViewModelDelegate newInstance(
          BaseMealPlanInteractor interactor, MealPlanSettingsInteractor settingsInteractor,
          FlowRouter flowRouter, MealPlannerNotifier mealPlannerNotifier,
          RecipesScreensFactory recipesScreensFactory,
          ChooseRecipeScreenFactory chooseRecipeScreenFactory,
          ProductSearchScreenFactory productSearch, AnalyticsService analyticsService,
          SideEffects<AddMealToScheduleSideEffects> sideEffects) {
        // Direct constructor call with dependencies the caller already holds, bypassing the
        // providers entirely.
        return new DefaultAddMealToScheduleViewModelDelegate(interactor, settingsInteractor, flowRouter, mealPlannerNotifier, recipesScreensFactory, chooseRecipeScreenFactory, productSearch, analyticsService, sideEffects);
    }
}
