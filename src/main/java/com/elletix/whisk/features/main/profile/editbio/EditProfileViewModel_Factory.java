/*
 * Assembles an EditProfileViewModel from eight dependencies: the view-state holder, the
 * side-effect channel, the edit-profile bundle, the interactor, a flow router, analytics, the
 * main-flow navigation bus and the profile notifier. The constructor and create only keep
 * providers, and nothing is resolved until get. get pulls each dependency once and forwards them
 * in a fixed order through newInstance to the view model constructor. A change to that
 * constructor's parameters has to be mirrored in the fields, both constructors, get and create.
 */
package com.elletix.whisk.features.main.profile.editbio;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.profile.ProfileNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<Stateful<EditProfileViewState>> statefulProvider;

  private final Provider<SideEffects<EditProfileSideEffect>> sideEffectsProvider;

  private final Provider<EditProfileBundle> bundleProvider;

  private final Provider<EditProfileInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<ProfileNotifier> profileNotifierProvider;

  public EditProfileViewModel_Factory(Provider<Stateful<EditProfileViewState>> statefulProvider,
      Provider<SideEffects<EditProfileSideEffect>> sideEffectsProvider,
      Provider<EditProfileBundle> bundleProvider,
      Provider<EditProfileInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ProfileNotifier> profileNotifierProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.profileNotifierProvider = profileNotifierProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Providers are resolved left to right in constructor order, so all eight objects exist before
    // the view model is built. If any provider or the constructor throws, no view model is
    // returned.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), profileNotifierProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<Stateful<EditProfileViewState>> statefulProvider,
      Provider<SideEffects<EditProfileSideEffect>> sideEffectsProvider,
      Provider<EditProfileBundle> bundleProvider,
      Provider<EditProfileInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ProfileNotifier> profileNotifierProvider) {
    return new EditProfileViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, routerProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, profileNotifierProvider);
  }

  /**
   * Static entry point for callers that already hold built dependencies, skipping the provider
   * layer. Its parameter order mirrors the EditProfileViewModel constructor.
   */
  public static EditProfileViewModel newInstance(
      Stateful<EditProfileViewState> stateful, SideEffects<EditProfileSideEffect> sideEffects,
      EditProfileBundle bundle, EditProfileInteractor interactor, FlowRouter router,
      AnalyticsService analyticsService, MainFlowNavigationBus mainFlowNavigationBus,
      ProfileNotifier profileNotifier) {
    return new EditProfileViewModel(stateful, sideEffects, bundle, interactor, router, analyticsService, mainFlowNavigationBus, profileNotifier);
  }
}
