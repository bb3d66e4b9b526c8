/*
 * Constructs NotificationsRequestViewModel from five dependencies, each held as a Provider until
 * get runs. create stores the providers, get resolves the state holder, side-effect channel,
 * bundle, interactor and analytics service in that order, and newInstance passes them to the view
 * model constructor. The bundle comes third here, so the parameter order in create, the
 * constructor, get and newInstance must stay aligned.
 */
package com.elletix.whisk.settings.presentation.notifications;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationsRequestViewModel_Factory implements Factory<NotificationsRequestViewModel> {
  private final Provider<Stateful<NotificationsRequestState>> statefulProvider;

  private final Provider<SideEffects<NotificationsRequestSideEffect>> sideEffectsProvider;

  /**
   * The bundle provider ultimately reads the dialog's SavedStateHandle, so its value reflects the
   * arguments saved for the dialog.
   */
  private final Provider<NotificationsRequestBundle> bundleProvider;

  private final Provider<NotificationsRequestInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private NotificationsRequestViewModel_Factory(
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
    // The five provider calls run left to right in constructor order, and each call produces a new
    // view model.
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
   * Argument order is the contract with the view model constructor, and a swap between same-typed
   * parameters would go unnoticed by the compiler.
   */
  public static NotificationsRequestViewModel newInstance(
      Stateful<NotificationsRequestState> stateful,
      SideEffects<NotificationsRequestSideEffect> sideEffects, NotificationsRequestBundle bundle,
      NotificationsRequestInteractor interactor, AnalyticsService analyticsService) {
    return new NotificationsRequestViewModel(stateful, sideEffects, bundle, interactor, analyticsService);
  }
}
