/*
 * Builds AvoidancesViewModel from six providers: the side-effect channel, the view state holder,
 * the preferences-updated notifier, the interactor, the flow router and the analytics service.
 * create stores the providers, and each get call resolves all six in the constructor's order. It
 * then hands them to newInstance, which calls the constructor directly. The factory holds no view
 * model or state of its own, so whether two view models share a notifier, state or side-effect
 * channel depends only on how each provider is scoped.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.PreferencesUpdatedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvoidancesViewModel_Factory implements Factory<AvoidancesViewModel> {
   /**
    * These are resolved lazily, once per get call, so building the factory does not yet create any
    * dependency.
    */
   private final Provider<SideEffects<AvoidancesSideEffect>> sideEffectsProvider;
   private final Provider<Stateful<AvoidancesViewState>> stateProvider;
   private final Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider;
   private final Provider<AvoidancesInteractor> interactorProvider;
   private final Provider<FlowRouter> flowRouterProvider;
   private final Provider<AnalyticsService> analyticsServiceProvider;

   private AvoidancesViewModel_Factory(Provider<SideEffects<AvoidancesSideEffect>> sideEffectsProvider, Provider<Stateful<AvoidancesViewState>> stateProvider, Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider, Provider<AvoidancesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider) {
      this.sideEffectsProvider = sideEffectsProvider;
      this.stateProvider = stateProvider;
      this.preferencesUpdatedNotifierProvider = preferencesUpdatedNotifierProvider;
      this.interactorProvider = interactorProvider;
      this.flowRouterProvider = flowRouterProvider;
      this.analyticsServiceProvider = analyticsServiceProvider;
   }

   @Override
   public AvoidancesViewModel get() {
      // The values are resolved in constructor order: side effects first and analytics last.
      // Nothing is cached, so each call yields a new view model.
      return newInstance(this.sideEffectsProvider.get(), this.stateProvider.get(), this.preferencesUpdatedNotifierProvider.get(), this.interactorProvider.get(), this.flowRouterProvider.get(), this.analyticsServiceProvider.get());
   }

   public static AvoidancesViewModel_Factory create(Provider<SideEffects<AvoidancesSideEffect>> sideEffectsProvider, Provider<Stateful<AvoidancesViewState>> stateProvider, Provider<PreferencesUpdatedNotifier> preferencesUpdatedNotifierProvider, Provider<AvoidancesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider) {
      return new AvoidancesViewModel_Factory(sideEffectsProvider, stateProvider, preferencesUpdatedNotifierProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
   }

   /**
    * Static entry point for callers that already hold all six values. The parameter named
    * sideEffectsProcessor receives the value from sideEffectsProvider when called from get.
    */
   public static AvoidancesViewModel newInstance(SideEffects<AvoidancesSideEffect> sideEffectsProcessor, Stateful<AvoidancesViewState> state, PreferencesUpdatedNotifier preferencesUpdatedNotifier, AvoidancesInteractor interactor, FlowRouter flowRouter, AnalyticsService analyticsService) {
      return new AvoidancesViewModel(sideEffectsProcessor, state, preferencesUpdatedNotifier, interactor, flowRouter, analyticsService);
   }
}
