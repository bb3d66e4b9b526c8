/*
 * Builds DislikesAutocompleteViewModel for Dagger from five providers: side-effect channel, view
 * state holder, interactor, flow router and analytics service. Every get() resolves each provider
 * once and passes the results by position to newInstance, which calls the constructor, so each
 * call yields a new view model. Unlike DislikesViewModel, this view model receives a SideEffects
 * channel and no settings screen factory.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DislikesAutocompleteViewModel_Factory implements Factory<DislikesAutocompleteViewModel> {
  /**
   * Supplies the SideEffects<DislikesAutocompleteSideEffect> channel, passed as the first
   * constructor argument ahead of the state.
   */
  private final Provider<SideEffects<DislikesAutocompleteSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<DislikesAutocompleteViewState>> stateProvider;

  private final Provider<DislikesAutocompleteInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private DislikesAutocompleteViewModel_Factory(
      Provider<SideEffects<DislikesAutocompleteSideEffect>> sideEffectsProvider,
      Provider<Stateful<DislikesAutocompleteViewState>> stateProvider,
      Provider<DislikesAutocompleteInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DislikesAutocompleteViewModel get() {
    // The argument order must follow newInstance's parameters: side effects, state, interactor,
    // router, analytics. The distinct generic types make a swap a compile error.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static DislikesAutocompleteViewModel_Factory create(
      Provider<SideEffects<DislikesAutocompleteSideEffect>> sideEffectsProvider,
      Provider<Stateful<DislikesAutocompleteViewState>> stateProvider,
      Provider<DislikesAutocompleteInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    // Returns a new factory on every call, because each factory holds the specific providers
    // supplied here.
    return new DislikesAutocompleteViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  public static DislikesAutocompleteViewModel newInstance(
      SideEffects<DislikesAutocompleteSideEffect> sideEffects,
      Stateful<DislikesAutocompleteViewState> state, DislikesAutocompleteInteractor interactor,
      FlowRouter flowRouter, AnalyticsService analyticsService) {
    return new DislikesAutocompleteViewModel(sideEffects, state, interactor, flowRouter, analyticsService);
  }
}
