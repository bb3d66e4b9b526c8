/*
 * Builds CookingMonitorViewModelDelegateImpl from a router, a recipe screens factory and a smart
 * device manager. The three providers are stored at construction. get() asks each for a value in
 * constructor order and forwards them to newInstance, so each call gives a new delegate. No null
 * check is needed, since a constructor cannot return null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CookingMonitorViewModelDelegateImpl_Factory implements Factory<CookingMonitorViewModelDelegateImpl> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private CookingMonitorViewModelDelegateImpl_Factory(Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider) {
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
  }

  @Override
  public CookingMonitorViewModelDelegateImpl get() {
    // Providers are resolved on every call, so whether the router or device manager is shared
    // depends on those providers, not on this factory.
    return newInstance(routerProvider.get(), recipesScreensFactoryProvider.get(), smartDeviceManagerProvider.get());
  }

  public static CookingMonitorViewModelDelegateImpl_Factory create(
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider) {
    return new CookingMonitorViewModelDelegateImpl_Factory(routerProvider, recipesScreensFactoryProvider, smartDeviceManagerProvider);
  }

  public static CookingMonitorViewModelDelegateImpl newInstance(FlowRouter router,
      RecipesScreensFactory recipesScreensFactory, SmartDeviceManager smartDeviceManager) {
    return new CookingMonitorViewModelDelegateImpl(router, recipesScreensFactory, smartDeviceManager);
  }
}
