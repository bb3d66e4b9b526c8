/*
 * Builds NutritionInformationViewModel from five dependencies: the view-state holder, the
 * nutrition bundle, the flow router, the food interactor and the analytics service. The factory
 * keeps one provider per dependency. Each get() asks all five for a value in constructor order and
 * passes them to newInstance, which calls the constructor directly. Because the providers are
 * asked on every call, each ViewModel gets whatever those providers hand out, whether shared or
 * fresh.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.food.domain.FoodInteractor;
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionInformationViewModel_Factory implements Factory<NutritionInformationViewModel> {
  private final Provider<Stateful<NutritionInformationViewState>> stateProvider;

  private final Provider<NutritionInformationBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<FoodInteractor> foodInteractorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private NutritionInformationViewModel_Factory(
      Provider<Stateful<NutritionInformationViewState>> stateProvider,
      Provider<NutritionInformationBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FoodInteractor> foodInteractorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.foodInteractorProvider = foodInteractorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Providers are resolved in argument order, so a provider that throws stops creation before the
   * constructor runs or any later provider is asked.
   */
  @Override
  public NutritionInformationViewModel get() {
    return newInstance(stateProvider.get(), bundleProvider.get(), flowRouterProvider.get(), foodInteractorProvider.get(), analyticsServiceProvider.get());
  }

  public static NutritionInformationViewModel_Factory create(
      Provider<Stateful<NutritionInformationViewState>> stateProvider,
      Provider<NutritionInformationBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FoodInteractor> foodInteractorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new NutritionInformationViewModel_Factory(stateProvider, bundleProvider, flowRouterProvider, foodInteractorProvider, analyticsServiceProvider);
  }

  /**
   * Static, so a caller that already holds ready instances can build the ViewModel without
   * wrapping each value in a provider.
   */
  public static NutritionInformationViewModel newInstance(
      Stateful<NutritionInformationViewState> state, NutritionInformationBundle bundle,
      FlowRouter flowRouter, FoodInteractor foodInteractor, AnalyticsService analyticsService) {
    return new NutritionInformationViewModel(state, bundle, flowRouter, foodInteractor, analyticsService);
  }
}
