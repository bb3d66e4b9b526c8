/*
 * Builds RecipesFiltersViewModel from twelve providers covering state, side effects, the filter
 * bundle, the filters interactor, analytics, flow routing, the main-flow navigation bus, settings
 * and search screen factories, two mappers and an ingredients autocomplete notifier. get() reads
 * every provider once per call and forwards the values, in order, to newInstance, which calls the
 * view model constructor. The constructor is private, so a factory comes only from create().
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier;
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.core.SearchScreensFactory;
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper;
import com.elletix.whisk.search.mapper.IngredientToFilterMapper;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesFiltersViewModel_Factory implements Factory<RecipesFiltersViewModel> {
  /**
   * Each get() asks this provider for a value, so with an unscoped Stateful binding every view
   * model built here would get its own state holder.
   */
  private final Provider<Stateful<RecipesFiltersState>> stateProvider;

  private final Provider<SideEffects<RecipesFiltersSideEffect>> sideEffectsProvider;

  /**
   * The bundle reaches the view model directly, and the Stateful module method also builds state
   * from a bundle, so both agree only when they are fed the same bundle binding.
   */
  private final Provider<RecipesFilterBundle> bundleProvider;

  /**
   * Typed as the RecipesFiltersInteractor interface, so the view model depends only on that
   * interface and not on a concrete interactor class.
   */
  private final Provider<RecipesFiltersInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider;

  private final Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider;

  /**
   * To add a dependency to the view model, add a field here, a constructor parameter, and the
   * matching argument in get(), create() and newInstance at the same position in each.
   */
  private final Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider;

  private RecipesFiltersViewModel_Factory(
      Provider<Stateful<RecipesFiltersState>> stateProvider,
      Provider<SideEffects<RecipesFiltersSideEffect>> sideEffectsProvider,
      Provider<RecipesFilterBundle> bundleProvider,
      Provider<RecipesFiltersInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider,
      Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider,
      Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider) {
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.ingredientToFilterMapperProvider = ingredientToFilterMapperProvider;
    this.foodItemToFilterMapperProvider = foodItemToFilterMapperProvider;
    this.ingredientsAutocompleteNotifierProvider = ingredientsAutocompleteNotifierProvider;
  }

  @Override
  public RecipesFiltersViewModel get() {
    // Java evaluates the arguments left to right, so providers are called in field order; if one
    // throws, construction stops there and the providers after it are not queried.
    return newInstance(stateProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), settingsFlowScreenFactoryProvider.get(), searchScreensFactoryProvider.get(), ingredientToFilterMapperProvider.get(), foodItemToFilterMapperProvider.get(), ingredientsAutocompleteNotifierProvider.get());
  }

  /**
   * The graph passes all twelve providers here to obtain the factory.
   */
  public static RecipesFiltersViewModel_Factory create(
      Provider<Stateful<RecipesFiltersState>> stateProvider,
      Provider<SideEffects<RecipesFiltersSideEffect>> sideEffectsProvider,
      Provider<RecipesFilterBundle> bundleProvider,
      Provider<RecipesFiltersInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider,
      Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider,
      Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider) {
    return new RecipesFiltersViewModel_Factory(stateProvider, sideEffectsProvider, bundleProvider, interactorProvider, analyticsServiceProvider, flowRouterProvider, mainFlowNavigationBusProvider, settingsFlowScreenFactoryProvider, searchScreensFactoryProvider, ingredientToFilterMapperProvider, foodItemToFilterMapperProvider, ingredientsAutocompleteNotifierProvider);
  }

  /**
   * The navigation bus parameter is named mainNavBus while its field is
   * mainFlowNavigationBusProvider; it is the position, not the name, that links them.
   */
  public static RecipesFiltersViewModel newInstance(Stateful<RecipesFiltersState> state,
      SideEffects<RecipesFiltersSideEffect> sideEffects, RecipesFilterBundle bundle,
      RecipesFiltersInteractor interactor, AnalyticsService analyticsService, FlowRouter flowRouter,
      MainFlowNavigationBus mainNavBus, SettingsFlowScreenFactory settingsFlowScreenFactory,
      SearchScreensFactory searchScreensFactory, IngredientToFilterMapper ingredientToFilterMapper,
      FoodItemToFilterMapper foodItemToFilterMapper,
      IngredientsAutocompleteNotifier ingredientsAutocompleteNotifier) {
    // All twelve parameter types differ, so a mismatch with the view model constructor's order
    // shows up as a compile error rather than as wrong wiring.
    return new RecipesFiltersViewModel(state, sideEffects, bundle, interactor, analyticsService, flowRouter, mainNavBus, settingsFlowScreenFactory, searchScreensFactory, ingredientToFilterMapper, foodItemToFilterMapper, ingredientsAutocompleteNotifier);
  }
}
