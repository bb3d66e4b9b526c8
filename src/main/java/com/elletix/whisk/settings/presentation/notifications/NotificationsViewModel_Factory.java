/*
 * Builds NotificationsViewModel instances for injection from five providers, one for each
 * constructor argument. create stores the providers, and each get call asks every provider for a
 * value in constructor order. It then passes those values to newInstance, which calls the
 * constructor directly. Nothing is cached here, so whether two view models share a router, state
 * holder or side-effect channel depends only on how each provider is scoped.
 */
package com.elletix.whisk.settings.presentation.notifications;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
   /**
    * The providers are kept unresolved, so each dependency is fetched when get runs and not when
    * the factory is built.
    */
   private final Provider<FlowRouter> routerProvider;
   private final Provider<NotificationsInteractor> interactorProvider;
   private final Provider<AnalyticsService> analyticsServiceProvider;
   private final Provider<Stateful<NotificationsState>> stateProvider;
   private final Provider<SideEffects<NotificationsSideEffect>> sideEffectsProvider;

   private NotificationsViewModel_Factory(Provider<FlowRouter> routerProvider, Provider<NotificationsInteractor> interactorProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<Stateful<NotificationsState>> stateProvider, Provider<SideEffects<NotificationsSideEffect>> sideEffectsProvider) {
      this.routerProvider = routerProvider;
      this.interactorProvider = interactorProvider;
      this.analyticsServiceProvider = analyticsServiceProvider;
      this.stateProvider = stateProvider;
      this.sideEffectsProvider = sideEffectsProvider;
   }

   @Override
   public NotificationsViewModel get() {
      // Each call resolves all five providers again, so an unscoped provider gives every new view
      // model its own fresh object.
      return newInstance(this.routerProvider.get(), this.interactorProvider.get(), this.analyticsServiceProvider.get(), this.stateProvider.get(), this.sideEffectsProvider.get());
   }

   public static NotificationsViewModel_Factory create(Provider<FlowRouter> routerProvider, Provider<NotificationsInteractor> interactorProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<Stateful<NotificationsState>> stateProvider, Provider<SideEffects<NotificationsSideEffect>> sideEffectsProvider) {
      return new NotificationsViewModel_Factory(routerProvider, interactorProvider, analyticsServiceProvider, stateProvider, sideEffectsProvider);
   }

   /**
    * This is static so that callers already holding the five values can build the view model
    * without a factory instance.
    */
   public static NotificationsViewModel newInstance(FlowRouter router, NotificationsInteractor interactor, AnalyticsService analyticsService, Stateful<NotificationsState> state, SideEffects<NotificationsSideEffect> sideEffects) {
      return new NotificationsViewModel(router, interactor, analyticsService, state, sideEffects);
   }
}
