/*
 * Supplies the CookingMonitorViewModelDelegate interface by passing a router, a recipe screens
 * factory and a smart device manager to the companion's provideDelegate. get() resolves all three
 * providers on every call, in that order. The static provideDelegate can be called directly with
 * ready instances. CookingMonitorViewModelDelegateImpl_Factory builds the concrete class from the
 * same three inputs, but this factory goes through the module method instead.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CookingMonitorDelegateModule_Companion_ProvideDelegateFactory implements Factory<CookingMonitorViewModelDelegate> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private CookingMonitorDelegateModule_Companion_ProvideDelegateFactory(
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider) {
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
  }

  @Override
  public CookingMonitorViewModelDelegate get() {
    return provideDelegate(routerProvider.get(), recipesScreensFactoryProvider.get(), smartDeviceManagerProvider.get());
  }

  public static CookingMonitorDelegateModule_Companion_ProvideDelegateFactory create(
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider) {
    return new CookingMonitorDelegateModule_Companion_ProvideDelegateFactory(routerProvider, recipesScreensFactoryProvider, smartDeviceManagerProvider);
  }

  public static CookingMonitorViewModelDelegate provideDelegate(FlowRouter router,
      RecipesScreensFactory recipesScreensFactory, SmartDeviceManager smartDeviceManager) {
    // The companion's result is null-checked, so a null delegate throws here instead of reaching
    // the code that depends on it.
    return Preconditions.checkNotNullFromProvides(CookingMonitorDelegateModule.Companion.provideDelegate(router, recipesScreensFactory, smartDeviceManager));
  }
}
