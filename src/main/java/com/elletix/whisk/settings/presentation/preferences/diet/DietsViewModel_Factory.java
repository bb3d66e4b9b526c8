/*
 * Builds DietsViewModel from five dependencies: a side-effect channel, a Stateful view-state
 * holder, a preferences-updated notifier, the diets interactor and a flow router. create() stores
 * one provider per dependency. Each get() pulls a value from every provider in that fixed order
 * and hands them to newInstance, which calls the view model constructor with the same ordering.
 */
package com.elletix.whisk.settings.presentation.preferences.diet;

import com.elletix.whisk.core.eventbus.PreferencesUpdatedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DietsViewModel_Factory implements Factory<DietsViewModel> {
  private final Provider<SideEffects<DietsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<DietsViewState>> stateProvider;

  private final Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider;

  private final Provider<DietsInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private DietsViewModel_Factory(Provider<SideEffects<DietsSideEffect>> sideEffectsProvider,
      Provider<Stateful<DietsViewState>> stateProvider,
      Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider,
      Provider<DietsInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.preferencesUpdatedNotifierProvider = preferencesUpdatedNotifierProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public DietsViewModel get() {
    // Nothing is cached here: each call resolves all five providers afresh and builds a new view
    // model. Whether the notifier and other dependencies are shared is decided by the scope of
    // their own providers.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), preferencesUpdatedNotifierProvider.get(), interactorProvider.get(), flowRouterProvider.get());
  }

  public static DietsViewModel_Factory create(
      Provider<SideEffects<DietsSideEffect>> sideEffectsProvider,
      Provider<Stateful<DietsViewState>> stateProvider,
      Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider,
      Provider<DietsInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider) {
    return new DietsViewModel_Factory(sideEffectsProvider, stateProvider, preferencesUpdatedNotifierProvider, interactorProvider, flowRouterProvider);
  }

  /**
   * The argument order must match the DietsViewModel constructor, with the notifier third, unlike
   * the cuisines view model, which takes no notifier. This static form lets callers build the view
   * model from ready instances.
   */
  public static DietsViewModel newInstance(SideEffects<DietsSideEffect> sideEffects,
      Stateful<DietsViewState> state, PreferencesUpdatedNotifier preferencesUpdatedNotifier,
      DietsInteractor interactor, FlowRouter flowRouter) {
    return new DietsViewModel(sideEffects, state, preferencesUpdatedNotifier, interactor, flowRouter);
  }
}
