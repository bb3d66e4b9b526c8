/*
 * Builds ItemInfoViewModel instances for Dagger from eight dependencies: the side-effect channel,
 * the view state holder, the interactor, the flow router, the screen bundle, two screen factories
 * and the analytics service. Each dependency sits behind its own provider; the private constructor
 * stores them and create() is the only way to reach it. A get() call resolves all eight providers
 * at that moment and hands the values to newInstance. newInstance runs the view model constructor,
 * so every call yields a new view model.
 */
package com.elletix.whisk.features.main.iteminfo;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemInfoViewModel_Factory implements Factory<ItemInfoViewModel> {
  private final Provider<SideEffects<ItemInfoSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<ItemInfoViewState>> stateProvider;

  private final Provider<ItemInfoInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<ItemInfoBundle> bundleProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // Keeps the providers unresolved; no dependency is created until get() is called.
  private ItemInfoViewModel_Factory(Provider<SideEffects<ItemInfoSideEffect>> sideEffectsProvider,
      Provider<Stateful<ItemInfoViewState>> stateProvider,
      Provider<ItemInfoInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<ItemInfoBundle> bundleProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.bundleProvider = bundleProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ItemInfoViewModel get() {
    // All eight providers are asked on every call, in constructor order, so each view model
    // receives values resolved when it is created.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), routerProvider.get(), bundleProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get());
  }

  // The only public way to get the factory; its parameter order must match the private constructor
  // and newInstance.
  public static ItemInfoViewModel_Factory create(
      Provider<SideEffects<ItemInfoSideEffect>> sideEffectsProvider,
      Provider<Stateful<ItemInfoViewState>> stateProvider,
      Provider<ItemInfoInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<ItemInfoBundle> bundleProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ItemInfoViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, routerProvider, bundleProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, analyticsServiceProvider);
  }

  // Builds the view model directly from values that are already resolved, bypassing the providers;
  // it adds no null checks of its own.
  public static ItemInfoViewModel newInstance(SideEffects<ItemInfoSideEffect> sideEffects,
      Stateful<ItemInfoViewState> state, ItemInfoInteractor interactor, FlowRouter router,
      ItemInfoBundle bundle, RecipesScreensFactory recipesScreensFactory,
      AppScreenFactory appScreenFactory, AnalyticsService analyticsService) {
    return new ItemInfoViewModel(sideEffects, state, interactor, router, bundle, recipesScreensFactory, appScreenFactory, analyticsService);
  }
}
