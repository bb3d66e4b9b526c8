/*
 * Creates SendProfileViewModel from seven providers: side effects, view state, analytics, bundle,
 * interactor, flow router and profile screens factory. create only records them. Each get resolves
 * all seven in that order and calls newInstance, which passes them straight to the constructor.
 * The side-effect channel comes first here, before state, unlike the email view model factory.
 */
package com.elletix.whisk.profile.presentation.share;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendProfileViewModel_Factory implements Factory<SendProfileViewModel> {
  /**
   * Providers are stored instead of instances, so nothing is resolved until get runs.
   */
  private final Provider<SideEffects<SendProfileSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<SendProfileViewState>> stateProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SendProfileBundle> bundleProvider;

  private final Provider<SendProfileInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private SendProfileViewModel_Factory(
      Provider<SideEffects<SendProfileSideEffect>> sideEffectsProvider,
      Provider<Stateful<SendProfileViewState>> stateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendProfileBundle> bundleProvider,
      Provider<SendProfileInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
  }

  @Override
  public SendProfileViewModel get() {
    // Every call builds a new view model and queries each provider again, so the bundle is read
    // from its provider at this point rather than when the factory was created.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), profileScreensFactoryProvider.get());
  }

  public static SendProfileViewModel_Factory create(
      Provider<SideEffects<SendProfileSideEffect>> sideEffectsProvider,
      Provider<Stateful<SendProfileViewState>> stateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendProfileBundle> bundleProvider,
      Provider<SendProfileInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider) {
    return new SendProfileViewModel_Factory(sideEffectsProvider, stateProvider, analyticsServiceProvider, bundleProvider, interactorProvider, flowRouterProvider, profileScreensFactoryProvider);
  }

  /**
   * This parameter list, the fields, the constructor, create and get must keep the same order,
   * because the constructor call matches arguments by position only.
   */
  public static SendProfileViewModel newInstance(
      SideEffects<SendProfileSideEffect> sideEffects, Stateful<SendProfileViewState> state,
      AnalyticsService analyticsService, SendProfileBundle bundle, SendProfileInteractor interactor,
      FlowRouter flowRouter, ProfileScreensFactory profileScreensFactory) {
    return new SendProfileViewModel(sideEffects, state, analyticsService, bundle, interactor, flowRouter, profileScreensFactory);
  }
}
