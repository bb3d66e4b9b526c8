/*
 * Assembles a CollectionsViewModel from twelve dependencies: the side-effect and state holders,
 * four event notifiers, the flow router, the interactor, the screens factory, analytics, the
 * meal-plan notification view model, and the collection paginator store. The factory keeps one
 * provider per dependency and resolves them only when get is called. It then hands the twelve
 * values to newInstance, which calls the constructor. The constructor, create, get and newInstance
 * all share the same argument order, so adding or reordering a dependency means changing all four
 * together.
 */
package com.elletix.whisk.features.main.recipe.collections.collections;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.CollectionCreationResultNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.BaseCollection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionsViewModel_Factory implements Factory<CollectionsViewModel> {
    /**
     * These fields hold providers, not values, so each dependency is produced at the moment a view
     * model is built rather than when the factory is built.
     */
    private final Provider<SideEffects<CollectionsSideEffect>> sideEffectsProvider;

    /**
     * This is the same type that the providesStateful factory above produces from
     * CollectionsFragmentProvidesModule.
     */
    private final Provider<Stateful<CollectionsViewState>> stateProvider;

    private final Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider;

    private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

    private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

    private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

    private final Provider<FlowRouter> flowRouterProvider;

    private final Provider<CollectionsInteractor> interactorProvider;

    private final Provider<RecipesScreensFactory> screensProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

    /**
     * This is the same store type that providesPaginatorStore builds around a
     * CollectionPaginationReducer.
     */
    private final Provider<Paginator.Store<BaseCollection>> paginatorProvider;

    /**
     * The constructor is private, so instances come only through create. The providers are stored
     * without checks, so a null provider would only surface as an exception once get runs.
     */
    private CollectionsViewModel_Factory(
            Provider<SideEffects<CollectionsSideEffect>> sideEffectsProvider,
            Provider<Stateful<CollectionsViewState>> stateProvider,
            Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider,
            Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
            Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
            Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
            Provider<FlowRouter> flowRouterProvider, Provider<CollectionsInteractor> interactorProvider,
            Provider<RecipesScreensFactory> screensProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
            Provider<Paginator.Store<BaseCollection>> paginatorProvider) {
        this.sideEffectsProvider = sideEffectsProvider;
        this.stateProvider = stateProvider;
        this.collectionCreationResultNotifierProvider = collectionCreationResultNotifierProvider;
        this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
        this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
        this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
        this.flowRouterProvider = flowRouterProvider;
        this.interactorProvider = interactorProvider;
        this.screensProvider = screensProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
        this.paginatorProvider = paginatorProvider;
    }

    @Override
    public CollectionsViewModel get() {
        // Every provider is asked exactly once per call, in declaration order. If any one throws,
        // construction stops before the view model exists. Two get calls each resolve their own
        // full set, so whether they share an object depends on that provider's binding.
        return newInstance(sideEffectsProvider.get(), stateProvider.get(), collectionCreationResultNotifierProvider.get(), recipeBoxUpdatesNotifierProvider.get(), recipesAddedNotifierProvider.get(), bottomTabsNotifierProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get(), analyticsServiceProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), paginatorProvider.get());
    }

    /**
     * create only wraps the twelve providers; nothing is resolved until get is called.
     */
    public static CollectionsViewModel_Factory create(
            Provider<SideEffects<CollectionsSideEffect>> sideEffectsProvider,
            Provider<Stateful<CollectionsViewState>> stateProvider,
            Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider,
            Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
            Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
            Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
            Provider<FlowRouter> flowRouterProvider, Provider<CollectionsInteractor> interactorProvider,
            Provider<RecipesScreensFactory> screensProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
            Provider<Paginator.Store<BaseCollection>> paginatorProvider) {
        return new CollectionsViewModel_Factory(sideEffectsProvider, stateProvider, collectionCreationResultNotifierProvider, recipeBoxUpdatesNotifierProvider, recipesAddedNotifierProvider, bottomTabsNotifierProvider, flowRouterProvider, interactorProvider, screensProvider, analyticsServiceProvider, addedToMealPlanNotificationViewModelProvider, paginatorProvider);
    }

    /**
     * Takes values that are already resolved, so code that already holds them can build a view
     * model without going through providers.
     */
    public static CollectionsViewModel newInstance(
            SideEffects<CollectionsSideEffect> sideEffects, Stateful<CollectionsViewState> state,
            CollectionCreationResultNotifier collectionCreationResultNotifier,
            RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
            RecipesAddedNotifier recipesAddedNotifier, BottomTabsNotifier bottomTabsNotifier,
            FlowRouter flowRouter, CollectionsInteractor interactor, RecipesScreensFactory screens,
            AnalyticsService analyticsService,
            AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
            Paginator.Store<BaseCollection> paginator) {
        // The values are passed by position, so this order must match the parameter order of the
        // CollectionsViewModel constructor exactly.
        return new CollectionsViewModel(sideEffects, state, collectionCreationResultNotifier, recipeBoxUpdatesNotifier, recipesAddedNotifier, bottomTabsNotifier, flowRouter, interactor, screens, analyticsService, addedToMealPlanNotificationViewModel, paginator);
    }
}
