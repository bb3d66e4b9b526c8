/*
 * Builds a NotificationsViewModel for Dagger from five Providers captured when the factory is
 * constructed. get() pulls one value from each Provider in the order router, interactor, analytics
 * service, state, side effects. It then hands them to the static newInstance, which calls the
 * ViewModel constructor directly. create() is a static shortcut for the constructor, and
 * newInstance can be called on its own when all five dependencies are already in hand.
 */
package com.elletix.whisk.features.main.settings.notifications;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<NotificationsInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Stateful<NotificationsState>> stateProvider;

  private final Provider<SideEffects<NotificationsSideEffect>> sideEffectsProvider;

  public NotificationsViewModel_Factory(Provider<FlowRouter> routerProvider,
      Provider<NotificationsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<NotificationsState>> stateProvider,
      Provider<SideEffects<NotificationsSideEffect>> sideEffectsProvider) {
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Every call asks each Provider again, so whether two ViewModels share a router, state or
    // side-effects object is decided by how those Providers are scoped, not by this factory.
    return newInstance(routerProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<FlowRouter> routerProvider, Provider<NotificationsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<NotificationsState>> stateProvider,
      Provider<SideEffects<NotificationsSideEffect>> sideEffectsProvider) {
    return new NotificationsViewModel_Factory(routerProvider, interactorProvider, analyticsServiceProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Arguments must stay in the NotificationsViewModel constructor's order; state and sideEffects
   * have different generic types, so swapping them would fail to compile rather than misbehave.
   */
  public static NotificationsViewModel newInstance(FlowRouter router,
      NotificationsInteractor interactor, AnalyticsService analyticsService,
      Stateful<NotificationsState> state, SideEffects<NotificationsSideEffect> sideEffects) {
    return new NotificationsViewModel(router, interactor, analyticsService, state, sideEffects);
  }
}
