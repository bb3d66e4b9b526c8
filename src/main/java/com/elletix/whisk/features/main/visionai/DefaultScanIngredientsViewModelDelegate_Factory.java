/*
 * Supplies DefaultScanIngredientsViewModelDelegate instances to the Dagger graph by keeping one
 * Provider per constructor argument. create stores the six providers. Each call to get asks every
 * provider for a value in constructor order and passes the values to newInstance, which calls the
 * constructor directly. get asks the providers again on every call, so the providers' own bindings
 * decide whether the delegate's dependencies are shared or fresh. newInstance can also build a
 * delegate from ready values, with no providers involved.
 */
package com.elletix.whisk.features.main.visionai;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultScanIngredientsViewModelDelegate_Factory implements Factory<DefaultScanIngredientsViewModelDelegate> {
  /**
   * Providers are read only inside get and never in the constructor, so each dependency is
   * resolved only when a delegate is requested.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * The field keeps the full generic type SideEffects<ScanIngredientsSideEffect>, so the binding
   * it resolves is the one for that parameterized type.
   */
  private final Provider<SideEffects<ScanIngredientsSideEffect>> scanSideEffectProvider;

  /**
   * Private, so instances come only through create.
   */
  private DefaultScanIngredientsViewModelDelegate_Factory(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<ScanIngredientsSideEffect>> scanSideEffectProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.scanSideEffectProvider = scanSideEffectProvider;
  }

  /**
   * Each call returns a new delegate, because newInstance always runs the constructor.
   */
  @Override
  public DefaultScanIngredientsViewModelDelegate get() {
    return newInstance(analyticsServiceProvider.get(), flowRouterProvider.get(), searchScreensFactoryProvider.get(), imageLauncherProvider.get(), mainFlowNavigationBusProvider.get(), scanSideEffectProvider.get());
  }

  public static DefaultScanIngredientsViewModelDelegate_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<ScanIngredientsSideEffect>> scanSideEffectProvider) {
    return new DefaultScanIngredientsViewModelDelegate_Factory(analyticsServiceProvider, flowRouterProvider, searchScreensFactoryProvider, imageLauncherProvider, mainFlowNavigationBusProvider, scanSideEffectProvider);
  }

  /**
   * Skips the providers entirely and passes the given values on unchanged, with no checks on them
   * here.
   */
  public static DefaultScanIngredientsViewModelDelegate newInstance(
      AnalyticsService analyticsService, FlowRouter flowRouter,
      SearchScreensFactory searchScreensFactory, ImageLauncher imageLauncher,
      MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<ScanIngredientsSideEffect> scanSideEffect) {
    return new DefaultScanIngredientsViewModelDelegate(analyticsService, flowRouter, searchScreensFactory, imageLauncher, mainFlowNavigationBus, scanSideEffect);
  }
}
