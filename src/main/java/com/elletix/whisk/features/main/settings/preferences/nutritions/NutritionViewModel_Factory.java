/*
 * Builds NutritionViewModel for Dagger from four providers: a state holder, a flow router, the
 * nutrition preferences interactor and an analytics service. The constructor and create() only
 * store the providers. get() resolves all four and passes them through newInstance to the view
 * model constructor.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NutritionViewModel_Factory implements Factory<NutritionViewModel> {
  private final Provider<Stateful<NutritionViewState>> stateProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<NutritionPreferencesInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public NutritionViewModel_Factory(Provider<Stateful<NutritionViewState>> stateProvider,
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
    // The router comes before the interactor here, unlike the household view model factory. The
    // order follows the NutritionViewModel constructor, and each call builds a new view model.
    return newInstance(stateProvider.get(), routerProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static NutritionViewModel_Factory create(Provider<Stateful<NutritionViewState>> stateProvider,
      Provider<FlowRouter> routerProvider,
      Provider<NutritionPreferencesInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new NutritionViewModel_Factory(stateProvider, routerProvider, interactorProvider, analyticsServiceProvider);
  }

  // Lets callers build the view model directly from resolved dependencies. Reordering these
  // parameters requires the same change in the constructor call below.
  public static NutritionViewModel newInstance(Stateful<NutritionViewState> state,
      FlowRouter router, NutritionPreferencesInteractor interactor,
      AnalyticsService analyticsService) {
    return new NutritionViewModel(state, router, interactor, analyticsService);
  }
}
