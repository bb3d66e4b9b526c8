/*
 * Builds ExperienceViewModel objects from five providers: side effects, view state, interactor,
 * flow router and analytics service. create wraps the providers in a factory. get pulls one value
 * from each provider and passes them to newInstance, which calls the constructor.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceViewModel_Factory implements Factory<ExperienceViewModel> {
  /**
   * Each provider stays unresolved until get runs, so a view model receives whatever the provider
   * yields at that moment.
   */
  private final Provider<SideEffects<ExperienceSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<ExperienceViewState>> stateProvider;

  private final Provider<ExperienceInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ExperienceViewModel_Factory(
      Provider<SideEffects<ExperienceSideEffect>> sideEffectsProvider,
      Provider<Stateful<ExperienceViewState>> stateProvider,
      Provider<ExperienceInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ExperienceViewModel get() {
    // Resolves the five providers in the constructor's parameter order, once each, so every call
    // yields a new view model whose shared parts follow each provider's scoping.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static ExperienceViewModel_Factory create(
      Provider<SideEffects<ExperienceSideEffect>> sideEffectsProvider,
      Provider<Stateful<ExperienceViewState>> stateProvider,
      Provider<ExperienceInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Returns a new factory on every call rather than a shared one, because it holds providers
    // supplied by the caller.
    return new ExperienceViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  public static ExperienceViewModel newInstance(
      SideEffects<ExperienceSideEffect> sideEffects, Stateful<ExperienceViewState> state,
      ExperienceInteractor interactor, FlowRouter flowRouter,
      AnalyticsService analyticsService) {
    // Argument order matches the constructor: side effects, state, interactor, flow router, then
    // analytics service.
    return new ExperienceViewModel(sideEffects, state, interactor, flowRouter, analyticsService);
  }
}
