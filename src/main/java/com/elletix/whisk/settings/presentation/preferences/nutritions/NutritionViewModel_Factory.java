/*
 * Assembles NutritionViewModel instances from the view-state holder, the flow router, the
 * interactor and the analytics service. create captures one provider per dependency, get resolves
 * them at call time, and newInstance forwards them to the constructor.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionViewModel_Factory implements Factory<NutritionViewModel> {
  private final Provider<Stateful<NutritionViewState>> stateProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<NutritionPreferencesInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Kept private so instances come only from create, which takes the providers in the same order
   * as these fields.
   */
  private NutritionViewModel_Factory(Provider<Stateful<NutritionViewState>> stateProvider,
      Provider<FlowRouter> routerProvider,
      Provider<NutritionPreferencesInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public NutritionViewModel get() {
    // Router comes before interactor here, the reverse of the household view model's order,
    // because the arguments follow this constructor's parameter list. Every provider is read again
    // on each call.
    return newInstance(stateProvider.get(), routerProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static NutritionViewModel_Factory create(Provider<Stateful<NutritionViewState>> stateProvider,
      Provider<FlowRouter> routerProvider,
      Provider<NutritionPreferencesInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new NutritionViewModel_Factory(stateProvider, routerProvider, interactorProvider, analyticsServiceProvider);
  }

  /**
   * Direct callers must pass arguments in this order; each call builds a separate view model.
   */
  public static NutritionViewModel newInstance(Stateful<NutritionViewState> state,
      FlowRouter router, NutritionPreferencesInteractor interactor,
      AnalyticsService analyticsService) {
    return new NutritionViewModel(state, router, interactor, analyticsService);
  }
}
