/*
 * Assembles ExperienceViewModel for Dagger from five providers: side effects, view state,
 * interactor, flow router and analytics service. create() stores the providers in a new factory.
 * get() resolves each provider at call time and hands the results to newInstance(), which only
 * calls the constructor. Nothing is cached, so every get() returns a new view model.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperienceViewModel_Factory implements Factory<ExperienceViewModel> {
  /**
   * The field names end in Provider. newInstance() reuses the same names for its parameters, but
   * there they hold resolved objects, not providers.
   */
  private final Provider<SideEffects<ExperienceSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<ExperienceViewState>> stateProvider;

  private final Provider<ExperienceInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ExperienceViewModel_Factory(Provider<SideEffects<ExperienceSideEffect>> sideEffectsProvider,
      Provider<Stateful<ExperienceViewState>> stateProvider,
      Provider<ExperienceInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ExperienceViewModel get() {
    // Arguments are resolved left to right in constructor order, side effects first and then
    // state. Each provider runs once for each view model built.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static ExperienceViewModel_Factory create(
      Provider<SideEffects<ExperienceSideEffect>> sideEffectsProvider,
      Provider<Stateful<ExperienceViewState>> stateProvider,
      Provider<ExperienceInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ExperienceViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  /**
   * Despite their Provider suffix, these parameters are the dependencies themselves. The method
   * only forwards them, unchanged and in the same order, to the ExperienceViewModel constructor.
   */
  public static ExperienceViewModel newInstance(
      SideEffects<ExperienceSideEffect> sideEffectsProvider,
      Stateful<ExperienceViewState> stateProvider, ExperienceInteractor interactorProvider,
      FlowRouter flowRouterProvider, AnalyticsService analyticsServiceProvider) {
    return new ExperienceViewModel(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }
}
