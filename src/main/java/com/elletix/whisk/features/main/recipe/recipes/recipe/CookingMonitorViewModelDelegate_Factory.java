package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CookingMonitorViewModelDelegate_Factory implements Factory<CookingMonitorViewModelDelegate> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  public CookingMonitorViewModelDelegate_Factory(Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider) {
    this.routerProvider = routerProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
  }

  @Override
  public CookingMonitorViewModelDelegate get() {
    return newInstance(routerProvider.get(), recipesScreensFactoryProvider.get(), smartDeviceManagerProvider.get());
  }

  public static CookingMonitorViewModelDelegate_Factory create(
      Provider<FlowRouter> routerProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider) {
    return new CookingMonitorViewModelDelegate_Factory(routerProvider, recipesScreensFactoryProvider, smartDeviceManagerProvider);
  }

  public static CookingMonitorViewModelDelegate newInstance(FlowRouter router,
      RecipesScreensFactory recipesScreensFactory, SmartDeviceManager smartDeviceManager) {
    return new CookingMonitorViewModelDelegate(router, recipesScreensFactory, smartDeviceManager);
  }
}
