/*
 * Assembles a NotificationsRequestViewModel from five dependencies: state holder, side-effect
 * channel, dialog bundle, interactor and analytics service. The constructor or create stores the
 * providers once. Each get resolves all five and hands them to newInstance, which invokes the
 * constructor in the same order, so every get yields a fresh view model.
 */
package com.elletix.whisk.features.main.settings.notifications;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRequestViewModel_Factory implements Factory<NotificationsRequestViewModel> {
  /**
   * Unlike MoreAppsLinkViewModel_Factory, the bundle here comes third, right after side effects.
   * The order of fields, constructor parameters and newInstance arguments all follow the view
   * model constructor.
   */
  private final Provider<Stateful<NotificationsRequestState>> statefulProvider;

  private final Provider<SideEffects<NotificationsRequestSideEffect>> sideEffectsProvider;

  private final Provider<NotificationsRequestBundle> bundleProvider;

  private final Provider<NotificationsRequestInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public NotificationsRequestViewModel_Factory(
      Provider<Stateful<NotificationsRequestState>> statefulProvider,
      Provider<SideEffects<NotificationsRequestSideEffect>> sideEffectsProvider,
      Provider<NotificationsRequestBundle> bundleProvider,
      Provider<NotificationsRequestInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public NotificationsRequestViewModel get() {
    // Providers are queried stateful first and analytics last; an exception from any provider
    // stops construction before the later ones are queried.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static NotificationsRequestViewModel_Factory create(
      Provider<Stateful<NotificationsRequestState>> statefulProvider,
      Provider<SideEffects<NotificationsRequestSideEffect>> sideEffectsProvider,
      Provider<NotificationsRequestBundle> bundleProvider,
      Provider<NotificationsRequestInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new NotificationsRequestViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, analyticsServiceProvider);
  }

  /**
   * Takes resolved values for callers that already hold them, so no Provider lookups happen here.
   */
  public static NotificationsRequestViewModel newInstance(
      Stateful<NotificationsRequestState> stateful,
      SideEffects<NotificationsRequestSideEffect> sideEffects, NotificationsRequestBundle bundle,
      NotificationsRequestInteractor interactor, AnalyticsService analyticsService) {
    return new NotificationsRequestViewModel(stateful, sideEffects, bundle, interactor, analyticsService);
  }
}
