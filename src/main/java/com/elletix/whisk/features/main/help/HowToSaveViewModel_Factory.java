/*
 * Builds a HowToSaveViewModel from nine dependencies: its side-effect channel and state holder, a
 * flow router, screen factories for recipes, camera and subscriptions, the screen's bundle, an
 * analytics service and an interactor. Providers are stored at create time and resolved only
 * inside get. Each get constructs a new view model.
 */
package com.elletix.whisk.features.main.help;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.camera.navigation.CameraScreenFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HowToSaveViewModel_Factory implements Factory<HowToSaveViewModel> {
  /**
   * Each field keeps a Provider rather than a value, so resolution is put off until a view model
   * is actually requested.
   */
  private final Provider<SideEffects<HowToSaveSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<HowToSaveState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> screensProvider;

  private final Provider<CameraScreenFactory> cameraScreenFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<HowToSaveBundle> bundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HowToSaveInteractor> interactorProvider;

  /**
   * The constructor is private, so instances are built only through create, which passes the nine
   * providers through in the same order.
   */
  private HowToSaveViewModel_Factory(Provider<SideEffects<HowToSaveSideEffect>> sideEffectsProvider,
      Provider<Stateful<HowToSaveState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<HowToSaveBundle> bundleProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HowToSaveInteractor> interactorProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.screensProvider = screensProvider;
    this.cameraScreenFactoryProvider = cameraScreenFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.bundleProvider = bundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HowToSaveViewModel get() {
    // All nine providers are queried on every call, in constructor order. If any one of them
    // throws, no view model is created and the values already fetched go unused.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), screensProvider.get(), cameraScreenFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), bundleProvider.get(), analyticsServiceProvider.get(), interactorProvider.get());
  }

  /**
   * create only stores the providers and resolves nothing, so it is cheap to call while the graph
   * is being wired. Dependencies are looked up later, when get runs.
   */
  public static HowToSaveViewModel_Factory create(
      Provider<SideEffects<HowToSaveSideEffect>> sideEffectsProvider,
      Provider<Stateful<HowToSaveState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<RecipesScreensFactory> screensProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<HowToSaveBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HowToSaveInteractor> interactorProvider) {
    return new HowToSaveViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, screensProvider, cameraScreenFactoryProvider, subscriptionsScreenFactoryProvider, bundleProvider, analyticsServiceProvider, interactorProvider);
  }

  /**
   * The parameter order must match the HowToSaveViewModel constructor. Here the side-effect
   * channel comes first and the state holder second, the reverse of FoodAddToViewModel's factory.
   */
  public static HowToSaveViewModel newInstance(
      SideEffects<HowToSaveSideEffect> sideEffects, Stateful<HowToSaveState> state,
      FlowRouter flowRouter, RecipesScreensFactory screens,
      CameraScreenFactory cameraScreenFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, HowToSaveBundle bundle,
      AnalyticsService analyticsService, HowToSaveInteractor interactor) {
    // Passes the arguments straight to the constructor without checks, so any null handling is
    // left to the view model and to the providers.
    return new HowToSaveViewModel(sideEffects, state, flowRouter, screens, cameraScreenFactory, subscriptionsScreenFactory, bundle, analyticsService, interactor);
  }
}
