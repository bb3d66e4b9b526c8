/*
 * Assembles a DislikesAutocompleteViewModel from a SideEffects holder, a view state holder, the
 * interactor, the flow router and the analytics service. The five providers are kept as fields in
 * constructor order. get resolves each of them once and calls newInstance, which forwards them
 * unchanged to the view model constructor. Unlike DislikesViewModel_Factory, this factory takes
 * the SideEffects dependency first and has no settings screen factory, so the two argument orders
 * differ.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DislikesAutocompleteViewModel_Factory implements Factory<DislikesAutocompleteViewModel> {
  private final Provider<SideEffects<DislikesAutocompleteSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<DislikesAutocompleteViewState>> stateProvider;

  private final Provider<DislikesAutocompleteInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DislikesAutocompleteViewModel_Factory(
      Provider<SideEffects<DislikesAutocompleteSideEffect>> sideEffectsProvider,
      Provider<Stateful<DislikesAutocompleteViewState>> stateProvider,
      Provider<DislikesAutocompleteInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DislikesAutocompleteViewModel get() {
    // Every call produces a new view model. If sideEffectsProvider or stateProvider returns a
    // shared object, all view models built here share it; otherwise each one gets its own.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static DislikesAutocompleteViewModel_Factory create(
      Provider<SideEffects<DislikesAutocompleteSideEffect>> sideEffectsProvider,
      Provider<Stateful<DislikesAutocompleteViewState>> stateProvider,
      Provider<DislikesAutocompleteInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DislikesAutocompleteViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  public static DislikesAutocompleteViewModel newInstance(
      SideEffects<DislikesAutocompleteSideEffect> sideEffects,
      Stateful<DislikesAutocompleteViewState> state, DislikesAutocompleteInteractor interactor,
      FlowRouter flowRouter, AnalyticsService analyticsService) {
    return new DislikesAutocompleteViewModel(sideEffects, state, interactor, flowRouter, analyticsService);
  }
}
