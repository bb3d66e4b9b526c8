/*
 * Assembles ScanRecipeViewModel instances from seven dependencies: the flow router, the screen's
 * ScanRecipeBundle, the Stateful<ScanRecipeState> holder, the interactor, the main-flow navigation
 * bus, and the factories for recipe and camera screens. create keeps one provider per dependency,
 * get resolves them all, and newInstance passes the results unchanged to the view model
 * constructor. Adding or removing a constructor dependency means updating the fields, both static
 * methods and get together.
 */
package com.elletix.whisk.recipe.scan;

import com.elletix.whisk.camera.navigation.CameraScreenFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScanRecipeViewModel_Factory implements Factory<ScanRecipeViewModel> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<ScanRecipeBundle> bundleProvider;

  /**
   * Since get resolves this provider on each call, two view models share one state holder only if
   * that binding is scoped.
   */
  private final Provider<Stateful<ScanRecipeState>> stateProvider;

  private final Provider<ScanRecipeInteractor> interactorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<CameraScreenFactory> cameraScreenFactoryProvider;

  /**
   * Private; the seven providers are stored as given and stay untouched until get.
   */
  private ScanRecipeViewModel_Factory(Provider<FlowRouter> routerProvider,
      Provider<ScanRecipeBundle> bundleProvider,
      Provider<Stateful<ScanRecipeState>> stateProvider,
      Provider<ScanRecipeInteractor> interactorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider) {
    this.routerProvider = routerProvider;
    this.bundleProvider = bundleProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.cameraScreenFactoryProvider = cameraScreenFactoryProvider;
  }

  @Override
  public ScanRecipeViewModel get() {
    // Resolves all seven providers in argument order on each call and builds a new view model
    // every time; nothing is cached here.
    return newInstance(routerProvider.get(), bundleProvider.get(), stateProvider.get(), interactorProvider.get(), mainFlowNavigationBusProvider.get(), recipesScreensFactoryProvider.get(), cameraScreenFactoryProvider.get());
  }

  public static ScanRecipeViewModel_Factory create(Provider<FlowRouter> routerProvider,
      Provider<ScanRecipeBundle> bundleProvider,
      Provider<Stateful<ScanRecipeState>> stateProvider,
      Provider<ScanRecipeInteractor> interactorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider) {
    return new ScanRecipeViewModel_Factory(routerProvider, bundleProvider, stateProvider, interactorProvider, mainFlowNavigationBusProvider, recipesScreensFactoryProvider, cameraScreenFactoryProvider);
  }

  /**
   * All seven parameter types differ, so an ordering mistake between this signature and the
   * constructor fails to compile rather than silently swapping two dependencies.
   */
  public static ScanRecipeViewModel newInstance(FlowRouter router, ScanRecipeBundle bundle,
      Stateful<ScanRecipeState> state, ScanRecipeInteractor interactor,
      MainFlowNavigationBus mainFlowNavigationBus, RecipesScreensFactory recipesScreensFactory,
      CameraScreenFactory cameraScreenFactory) {
    return new ScanRecipeViewModel(router, bundle, state, interactor, mainFlowNavigationBus, recipesScreensFactory, cameraScreenFactory);
  }
}
