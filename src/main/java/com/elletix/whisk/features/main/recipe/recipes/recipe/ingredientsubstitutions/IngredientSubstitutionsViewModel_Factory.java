/*
 * Builds IngredientSubstitutionsViewModel from five dependencies: the screen's bundle, the
 * interactor, the view-state holder, the flow router and the analytics service. create captures
 * one provider per dependency, get() resolves all five at call time, and newInstance passes them
 * to the constructor in a fixed order. The same order runs through the constructor, create, get
 * and newInstance, so adding or reordering a dependency means changing all four together.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.IngredientSubstitutionsBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IngredientSubstitutionsViewModel_Factory implements Factory<IngredientSubstitutionsViewModel> {
  /**
   * Each field is kept as a provider rather than a value, so dependencies are resolved only when
   * get() runs.
   */
  private final Provider<IngredientSubstitutionsBundle> bundleProvider;

  private final Provider<IngredientSubstitutionsInteractor> interactorProvider;

  private final Provider<Stateful<IngredientSubstitutionsViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private IngredientSubstitutionsViewModel_Factory(Provider<IngredientSubstitutionsBundle> bundleProvider,
      Provider<IngredientSubstitutionsInteractor> interactorProvider,
      Provider<Stateful<IngredientSubstitutionsViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public IngredientSubstitutionsViewModel get() {
    // Providers are read left to right in constructor order; if any of them throws, construction
    // stops before the view model exists.
    return newInstance(bundleProvider.get(), interactorProvider.get(), stateProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static IngredientSubstitutionsViewModel_Factory create(
      Provider<IngredientSubstitutionsBundle> bundleProvider,
      Provider<IngredientSubstitutionsInteractor> interactorProvider,
      Provider<Stateful<IngredientSubstitutionsViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    return new IngredientSubstitutionsViewModel_Factory(bundleProvider, interactorProvider, stateProvider, flowRouterProvider, analyticsServiceProvider);
  }

  public static IngredientSubstitutionsViewModel newInstance(
      IngredientSubstitutionsBundle bundle, IngredientSubstitutionsInteractor interactor,
      Stateful<IngredientSubstitutionsViewState> state, FlowRouter flowRouter,
      AnalyticsService analyticsService) {
    // newInstance does no null checks of its own; it is also the entry point for building the view
    // model with hand-made arguments.
    return new IngredientSubstitutionsViewModel(bundle, interactor, state, flowRouter, analyticsService);
  }
}
