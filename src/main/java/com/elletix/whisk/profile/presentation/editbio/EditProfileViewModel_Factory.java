/*
 * Assembles EditProfileViewModel from nine dependencies: view state holder, side-effect channel,
 * navigation bundle, interactor, flow router, analytics service, main-flow navigation bus, profile
 * notifier and image launcher. Each dependency sits behind its own provider, captured by create
 * and read only when get is called. get pulls one value from every provider and forwards them to
 * newInstance, which calls the view model constructor in the same argument order.
 */
package com.elletix.whisk.profile.presentation.editbio;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.ProfileNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.core.bundle.EditProfileBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<Stateful<EditProfileViewState>> statefulProvider;

  /**
   * Supplies the SideEffects channel typed to EditProfileSideEffect, the second constructor
   * argument.
   */
  private final Provider<SideEffects<EditProfileSideEffect>> sideEffectsProvider;

  private final Provider<EditProfileBundle> bundleProvider;

  private final Provider<EditProfileInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Queried seventh in get, giving the MainFlowNavigationBus argument.
   */
  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<ProfileNotifier> profileNotifierProvider;

  /**
   * Last provider read in get, matching the final imageLauncher argument of newInstance.
   */
  private final Provider<ImageLauncher> imageLauncherProvider;

  /**
   * The constructor is private, so instances come only from create, which passes the nine
   * providers through unchanged.
   */
  private EditProfileViewModel_Factory(Provider<Stateful<EditProfileViewState>> statefulProvider,
      Provider<SideEffects<EditProfileSideEffect>> sideEffectsProvider,
      Provider<EditProfileBundle> bundleProvider, Provider<EditProfileInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<ImageLauncher> imageLauncherProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.profileNotifierProvider = profileNotifierProvider;
    this.imageLauncherProvider = imageLauncherProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Every provider is queried on each call, so a provider that creates new objects yields fresh
    // dependencies for every view model built here. The values are passed by position and must
    // stay in constructor order.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), profileNotifierProvider.get(), imageLauncherProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<Stateful<EditProfileViewState>> statefulProvider,
      Provider<SideEffects<EditProfileSideEffect>> sideEffectsProvider,
      Provider<EditProfileBundle> bundleProvider, Provider<EditProfileInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ProfileNotifier> profileNotifierProvider,
      Provider<ImageLauncher> imageLauncherProvider) {
    return new EditProfileViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, routerProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, profileNotifierProvider, imageLauncherProvider);
  }

  /**
   * newInstance skips providers altogether, letting callers build a view model from instances they
   * already hold. Its parameter order mirrors both the EditProfileViewModel constructor and the
   * order used in get.
   */
  public static EditProfileViewModel newInstance(Stateful<EditProfileViewState> stateful,
      SideEffects<EditProfileSideEffect> sideEffects, EditProfileBundle bundle,
      EditProfileInteractor interactor, FlowRouter router, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus, ProfileNotifier profileNotifier,
      ImageLauncher imageLauncher) {
    return new EditProfileViewModel(stateful, sideEffects, bundle, interactor, router, analyticsService, mainFlowNavigationBus, profileNotifier, imageLauncher);
  }
}
