/*
 * Builds SearchViewModel instances for Dagger from sixteen dependencies: the search bundle, the
 * interactor, two FlowRouter handles, navigation and notifier buses, analytics, a screens factory,
 * a component manager, a side-effect channel and a state holder. The constructor stores one
 * Provider per dependency. get() asks each Provider for a value at call time and hands the values
 * to newInstance, which calls the SearchViewModel constructor. create() is a static alternative to
 * the constructor, and newInstance() lets callers that already hold the dependencies skip the
 * Providers. All three paths pass the arguments by position in one fixed order.
 */
package com.elletix.whisk.features.main.communities.search;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier;
import com.elletix.whisk.features.common.notifiers.OpenAutocompleteNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.common.notifiers.SearchPagerCommunicationBus;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.search.SearchScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers get a SearchViewModel through get() without knowing how
 * its dependencies are found.
 */
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until get() runs, and
   * every later get() call asks every Provider again.
   */
  private final Provider<SearchBundle> bundleProvider;

  private final Provider<SearchInteractor> interactorProvider;

  /**
   * routerProvider and flowRouterProvider share the type Provider<FlowRouter>, so the compiler
   * cannot catch the two being swapped. Their places in every signature here must match
   * SearchViewModel's constructor, where routerProvider is third and flowRouterProvider is tenth.
   */
  private final Provider<FlowRouter> routerProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider;

  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<SearchScreensFactory> screensProvider;

  /**
   * Second FlowRouter slot; it reaches newInstance as the argument named flowRouter, right after
   * screens, and is kept apart from router only by its position.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<OpenAutocompleteNotifier> openAutocompleteNotifierProvider;

  private final Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider;

  private final Provider<SearchComponentManager> searchComponentManagerProvider;

  private final Provider<KeyboardStateNotifier> keyboardStateNotifierProvider;

  /**
   * The generic SideEffects and Stateful are fixed here to SearchSideEffect and SearchViewState,
   * so the ViewModel receives its side-effect channel and state holder from its caller.
   */
  private final Provider<SideEffects<SearchSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<SearchViewState>> stateProvider;

  /**
   * Only assigns the sixteen Providers and calls none of them, so building the factory resolves no
   * dependency.
   */
  public SearchViewModel_Factory(Provider<SearchBundle> bundleProvider,
      Provider<SearchInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SearchScreensFactory> screensProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<OpenAutocompleteNotifier> openAutocompleteNotifierProvider,
      Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<SideEffects<SearchSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchViewState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.pagerCommunicationBusProvider = pagerCommunicationBusProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.screensProvider = screensProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.openAutocompleteNotifierProvider = openAutocompleteNotifierProvider;
    this.ingredientsAutocompleteNotifierProvider = ingredientsAutocompleteNotifierProvider;
    this.searchComponentManagerProvider = searchComponentManagerProvider;
    this.keyboardStateNotifierProvider = keyboardStateNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public SearchViewModel get() {
    // Calls the Providers left to right in constructor order, so any Provider with side effects
    // runs in that order. If one throws, no ViewModel is built. Whether each value is fresh or
    // shared depends on its Provider, not on this method.
    return newInstance(bundleProvider.get(), interactorProvider.get(), routerProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), recipesAddedNotifierProvider.get(), pagerCommunicationBusProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), screensProvider.get(), flowRouterProvider.get(), openAutocompleteNotifierProvider.get(), ingredientsAutocompleteNotifierProvider.get(), searchComponentManagerProvider.get(), keyboardStateNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Does the same as the constructor and takes the Providers in the identical order; each call
   * returns a new factory.
   */
  public static SearchViewModel_Factory create(Provider<SearchBundle> bundleProvider,
      Provider<SearchInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SearchScreensFactory> screensProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<OpenAutocompleteNotifier> openAutocompleteNotifierProvider,
      Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<SideEffects<SearchSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchViewState>> stateProvider) {
    return new SearchViewModel_Factory(bundleProvider, interactorProvider, routerProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, recipesAddedNotifierProvider, pagerCommunicationBusProvider, addedToMealPlanNotificationViewModelProvider, screensProvider, flowRouterProvider, openAutocompleteNotifierProvider, ingredientsAutocompleteNotifierProvider, searchComponentManagerProvider, keyboardStateNotifierProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Takes resolved values instead of Providers, so hand wiring or tests can build a
   * SearchViewModel with chosen dependencies. get() also routes through here, so the constructor
   * call only has to change in one place.
   */
  public static SearchViewModel newInstance(SearchBundle bundle, SearchInteractor interactor,
      FlowRouter router, MainFlowNavigationBus mainFlowNavigationBus,
      AnalyticsService analyticsService, RecipesAddedNotifier recipesAddedNotifier,
      SearchPagerCommunicationBus pagerCommunicationBus,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      SearchScreensFactory screens, FlowRouter flowRouter,
      OpenAutocompleteNotifier openAutocompleteNotifier,
      IngredientsAutocompleteNotifier ingredientsAutocompleteNotifier,
      SearchComponentManager searchComponentManager, KeyboardStateNotifier keyboardStateNotifier,
      SideEffects<SearchSideEffect> sideEffects, Stateful<SearchViewState> state) {
    // Each argument goes to the constructor unchanged and in the same position, with no null check
    // on the way.
    return new SearchViewModel(bundle, interactor, router, mainFlowNavigationBus, analyticsService, recipesAddedNotifier, pagerCommunicationBus, addedToMealPlanNotificationViewModel, screens, flowRouter, openAutocompleteNotifier, ingredientsAutocompleteNotifier, searchComponentManager, keyboardStateNotifier, sideEffects, state);
  }
}
