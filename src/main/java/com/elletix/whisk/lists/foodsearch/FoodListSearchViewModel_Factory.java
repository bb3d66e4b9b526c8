/*
 * Builds FoodListSearchViewModel instances for Dagger from eight providers: product search state,
 * side effects, the screen's bundle, the search interactor, the flow router, the main flow
 * navigation bus, the image launcher and the food scan screen factory. Each get() call reads every
 * provider once and hands the values to newInstance, which passes them straight to the view model
 * constructor in the same order. The factory can only be made through create(), since its
 * constructor is private, and it holds no state beyond the providers.
 */
package com.elletix.whisk.lists.foodsearch;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.lists.foodsearch.domain.FoodListSearchInteractor;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.product.search.models.ProductSearchState;
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FoodListSearchViewModel_Factory implements Factory<FoodListSearchViewModel> {
  // Supplies the search state typed as Stateful<ProductSearchState>, which becomes the
  // constructor's first argument, named stateful.
  private final Provider<Stateful<ProductSearchState>> foodSearchStatefulProvider;

  private final Provider<SideEffects<FoodListSearchSideEffect>> sideEffectsProvider;

  private final Provider<FoodListSearchBundle> bundleProvider;

  private final Provider<FoodListSearchInteractor> interactorProvider;

  // This field and the remaining providers below are handed to the view model as they are; this
  // class never calls the router, bus, launcher or scan factory itself.
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<FoodScanScreenFactory> scanScreenFactoryProvider;

  private FoodListSearchViewModel_Factory(
      Provider<Stateful<ProductSearchState>> foodSearchStatefulProvider,
      Provider<SideEffects<FoodListSearchSideEffect>> sideEffectsProvider,
      Provider<FoodListSearchBundle> bundleProvider,
      Provider<FoodListSearchInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<FoodScanScreenFactory> scanScreenFactoryProvider) {
    this.foodSearchStatefulProvider = foodSearchStatefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.scanScreenFactoryProvider = scanScreenFactoryProvider;
  }

  @Override
  public FoodListSearchViewModel get() {
    // Every call resolves all eight providers anew before construction, so a provider that throws
    // stops the view model from being built; nothing is cached in this factory.
    return newInstance(foodSearchStatefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), imageLauncherProvider.get(), scanScreenFactoryProvider.get());
  }

  // The providers are only stored here, not resolved, so making the factory does no work on the
  // dependencies.
  public static FoodListSearchViewModel_Factory create(
      Provider<Stateful<ProductSearchState>> foodSearchStatefulProvider,
      Provider<SideEffects<FoodListSearchSideEffect>> sideEffectsProvider,
      Provider<FoodListSearchBundle> bundleProvider,
      Provider<FoodListSearchInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<FoodScanScreenFactory> scanScreenFactoryProvider) {
    return new FoodListSearchViewModel_Factory(foodSearchStatefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, imageLauncherProvider, scanScreenFactoryProvider);
  }

  // Static entry for callers that already hold the dependencies; its parameter order matches the
  // constructor's.
  public static FoodListSearchViewModel newInstance(Stateful<ProductSearchState> stateful,
      SideEffects<FoodListSearchSideEffect> sideEffects, FoodListSearchBundle bundle,
      FoodListSearchInteractor interactor, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus, ImageLauncher imageLauncher,
      FoodScanScreenFactory scanScreenFactory) {
    return new FoodListSearchViewModel(stateful, sideEffects, bundle, interactor, flowRouter, mainFlowNavigationBus, imageLauncher, scanScreenFactory);
  }
}
