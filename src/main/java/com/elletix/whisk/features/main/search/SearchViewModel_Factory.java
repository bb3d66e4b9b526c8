/*
 * Builds SearchViewModel instances under Dagger's Factory contract. create stores sixteen
 * providers covering the screen bundle, interactor, event buses and notifiers, analytics, routing
 * and screen factories, the scan delegate, and the side-effect and state holders. Each get call
 * pulls one value from every provider and passes them positionally to newInstance, which calls the
 * SearchViewModel constructor. No provider is touched before get, so the factory can be built
 * before any of those dependencies exist.
 */
package com.elletix.whisk.features.main.search;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier;
import com.elletix.whisk.features.main.visionai.ScanIngredientsViewModelDelegate;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.core.bundle.SearchBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.core.SearchScreensFactory;
import com.elletix.whisk.search.results.SearchInteractor;
import com.elletix.whisk.search.results.di.SearchComponentManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The listed suppressions cover unchecked and raw-type use and Kotlin internal access warnings, so
 * the Kotlin-side types used here compile without warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchBundle> bundleProvider;

  private final Provider<SearchInteractor> interactorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider;

  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  // Holds a provider of SearchScreensFactory even though its name ends in Provider alone; its
  // value reaches the view model as the screensFactory argument.
  private final Provider<SearchScreensFactory> screensProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider;

  private final Provider<SearchComponentManager> searchComponentManagerProvider;

  private final Provider<KeyboardStateNotifier> keyboardStateNotifierProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private final Provider<ScanIngredientsViewModelDelegate> scanIngredientsViewModelDelegateProvider;

  // Typed to SearchSideEffect and SearchViewState, so only a side-effect holder and a state holder
  // for this exact screen can be wired in.
  private final Provider<SideEffects<SearchSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<SearchViewState>> stateProvider;

  // Private, so instances come from create. Providers are stored unchecked, and a null one fails
  // only when get dereferences it.
  private SearchViewModel_Factory(Provider<SearchBundle> bundleProvider,
      Provider<SearchInteractor> interactorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SearchScreensFactory> screensProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<ScanIngredientsViewModelDelegate> scanIngredientsViewModelDelegateProvider,
      Provider<SideEffects<SearchSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchViewState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.pagerCommunicationBusProvider = pagerCommunicationBusProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.screensProvider = screensProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.ingredientsAutocompleteNotifierProvider = ingredientsAutocompleteNotifierProvider;
    this.searchComponentManagerProvider = searchComponentManagerProvider;
    this.keyboardStateNotifierProvider = keyboardStateNotifierProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.scanIngredientsViewModelDelegateProvider = scanIngredientsViewModelDelegateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public SearchViewModel get() {
    // Arguments are evaluated left to right, so bundleProvider is asked first and stateProvider
    // last. If one get throws, the providers after it are not called and no view model is built.
    // Whether each value is a shared or a new object is decided by its provider, not here.
    return newInstance(bundleProvider.get(), interactorProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), recipesAddedNotifierProvider.get(), pagerCommunicationBusProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), screensProvider.get(), flowRouterProvider.get(), ingredientsAutocompleteNotifierProvider.get(), searchComponentManagerProvider.get(), keyboardStateNotifierProvider.get(), betaScreensFactoryProvider.get(), scanIngredientsViewModelDelegateProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  // Static entry point in place of the private constructor; it stores the sixteen providers
  // without calling any of them.
  public static SearchViewModel_Factory create(Provider<SearchBundle> bundleProvider,
      Provider<SearchInteractor> interactorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SearchScreensFactory> screensProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider,
      Provider<SearchComponentManager> searchComponentManagerProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<ScanIngredientsViewModelDelegate> scanIngredientsViewModelDelegateProvider,
      Provider<SideEffects<SearchSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchViewState>> stateProvider) {
    return new SearchViewModel_Factory(bundleProvider, interactorProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, recipesAddedNotifierProvider, pagerCommunicationBusProvider, addedToMealPlanNotificationViewModelProvider, screensProvider, flowRouterProvider, ingredientsAutocompleteNotifierProvider, searchComponentManagerProvider, keyboardStateNotifierProvider, betaScreensFactoryProvider, scanIngredientsViewModelDelegateProvider, sideEffectsProvider, stateProvider);
  }

  // Creates the view model from already resolved values. The parameter order must match the
  // SearchViewModel constructor exactly; a reorder among same-typed parameters would compile but
  // pass the wrong object, while other mismatches stop compilation.
  public static SearchViewModel newInstance(SearchBundle bundle, SearchInteractor interactor,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      RecipesAddedNotifier recipesAddedNotifier, SearchPagerCommunicationBus pagerCommunicationBus,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      SearchScreensFactory screensFactory, FlowRouter flowRouter,
      IngredientsAutocompleteNotifier ingredientsAutocompleteNotifier,
      SearchComponentManager searchComponentManager, KeyboardStateNotifier keyboardStateNotifier,
      BetaScreensFactory betaScreensFactory,
      ScanIngredientsViewModelDelegate scanIngredientsViewModelDelegate,
      SideEffects<SearchSideEffect> sideEffects, Stateful<SearchViewState> state) {
    return new SearchViewModel(bundle, interactor, mainFlowNavigationBus, analyticsService, recipesAddedNotifier, pagerCommunicationBus, addedToMealPlanNotificationViewModel, screensFactory, flowRouter, ingredientsAutocompleteNotifier, searchComponentManager, keyboardStateNotifier, betaScreensFactory, scanIngredientsViewModelDelegate, sideEffects, state);
  }
}
