/*
 * Builds UserPreferencesViewModel from five providers: the view state holder, the interactor, the
 * flow router, the settings screen factory and the analytics service. create stores the providers,
 * and each get call resolves all five in constructor order. It then hands them to newInstance,
 * which calls the constructor directly. The factory itself holds no view model and no state, so
 * any sharing between instances comes only from provider scoping.
 */
package com.elletix.whisk.settings.presentation.preferences;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserPreferencesViewModel_Factory implements Factory<UserPreferencesViewModel> {
   /**
    * Resolved once per get call. A provider that returns a new Stateful each time gives each view
    * model its own state.
    */
   private final Provider<Stateful<UserPreferencesViewState>> stateProvider;
   private final Provider<UserPreferencesInteractor> interactorProvider;
   private final Provider<FlowRouter> flowRouterProvider;
   private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;
   private final Provider<AnalyticsService> analyticsServiceProvider;

   private UserPreferencesViewModel_Factory(Provider<Stateful<UserPreferencesViewState>> stateProvider, Provider<UserPreferencesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider, Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider, Provider<AnalyticsService> analyticsServiceProvider) {
      this.stateProvider = stateProvider;
      this.interactorProvider = interactorProvider;
      this.flowRouterProvider = flowRouterProvider;
      this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
      this.analyticsServiceProvider = analyticsServiceProvider;
   }

   @Override
   public UserPreferencesViewModel get() {
      // Nothing is cached, so two get calls produce two view models that share dependencies only
      // where a provider is scoped.
      return newInstance(this.stateProvider.get(), this.interactorProvider.get(), this.flowRouterProvider.get(), this.settingsFlowScreenFactoryProvider.get(), this.analyticsServiceProvider.get());
   }

   public static UserPreferencesViewModel_Factory create(Provider<Stateful<UserPreferencesViewState>> stateProvider, Provider<UserPreferencesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider, Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider, Provider<AnalyticsService> analyticsServiceProvider) {
      return new UserPreferencesViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider, settingsFlowScreenFactoryProvider, analyticsServiceProvider);
   }

   /**
    * Static entry point for callers that already hold the dependencies, and it passes them to the
    * constructor in the same order.
    */
   public static UserPreferencesViewModel newInstance(Stateful<UserPreferencesViewState> state, UserPreferencesInteractor interactor, FlowRouter flowRouter, SettingsFlowScreenFactory settingsFlowScreenFactory, AnalyticsService analyticsService) {
      return new UserPreferencesViewModel(state, interactor, flowRouter, settingsFlowScreenFactory, analyticsService);
   }
}
