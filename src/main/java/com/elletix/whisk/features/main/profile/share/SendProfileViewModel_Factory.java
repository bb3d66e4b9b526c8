/*
 * Assembles SendProfileViewModel from seven injected dependencies, each held in a final Provider
 * field set by the constructor. get() resolves every provider and passes the results positionally
 * to newInstance, which calls the view-model constructor. create() is a static way to build the
 * factory from the same providers. Here the side-effect channel comes first and the state
 * container second, which is the reverse of the email view-model factory, so each parameter list
 * must follow this view model's own constructor order.
 */
package com.elletix.whisk.features.main.profile.share;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendProfileViewModel_Factory implements Factory<SendProfileViewModel> {
  private final Provider<SideEffects<SendProfileSideEffect>> sideEffectsProvider;

  /**
   * ShareProfileBottomSheetProvidesModule_ProvidesStatefulFactory in this package supplies a value
   * of this type.
   */
  private final Provider<Stateful<SendProfileViewState>> stateProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * ShareProfileBottomSheetProvidesModule_ProvidesSendProfileBundleFactory in this package
   * supplies a SendProfileBundle read from a SavedStateHandle.
   */
  private final Provider<SendProfileBundle> bundleProvider;

  private final Provider<SendProfileInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  public SendProfileViewModel_Factory(
      Provider<SideEffects<SendProfileSideEffect>> sideEffectsProvider,
      Provider<Stateful<SendProfileViewState>> stateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendProfileBundle> bundleProvider,
      Provider<SendProfileInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
  }

  @Override
  public SendProfileViewModel get() {
    // A new view model is created per call; the seven lookups run in field order, and a provider
    // that throws stops construction.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), homeScreensFactoryProvider.get());
  }

  public static SendProfileViewModel_Factory create(
      Provider<SideEffects<SendProfileSideEffect>> sideEffectsProvider,
      Provider<Stateful<SendProfileViewState>> stateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendProfileBundle> bundleProvider,
      Provider<SendProfileInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider) {
    return new SendProfileViewModel_Factory(sideEffectsProvider, stateProvider, analyticsServiceProvider, bundleProvider, interactorProvider, flowRouterProvider, homeScreensFactoryProvider);
  }

  public static SendProfileViewModel newInstance(
      SideEffects<SendProfileSideEffect> sideEffects, Stateful<SendProfileViewState> state,
      AnalyticsService analyticsService, SendProfileBundle bundle,
      SendProfileInteractor interactor, FlowRouter flowRouter,
      HomeScreensFactory homeScreensFactory) {
    // The seven parameter types are all distinct, so this positional call fails to compile if the
    // constructor's order changes.
    return new SendProfileViewModel(sideEffects, state, analyticsService, bundle, interactor, flowRouter, homeScreensFactory);
  }
}
