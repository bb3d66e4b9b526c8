/*
 * Builds DeviceConfigurationViewModel for Dagger from providers of the navigation bundle, flow
 * router, state holder and side-effect holder. create() keeps the four providers, and get()
 * resolves them and passes them to newInstance() in the constructor's parameter order. No instance
 * is cached, so each get() yields a separate view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.DeviceConfigurationBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceConfigurationViewModel_Factory implements Factory<DeviceConfigurationViewModel> {
  private final Provider<DeviceConfigurationBundle> bundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<Stateful<DeviceConfigurationState>> stateProvider;

  // Supplies the SideEffects holder for DeviceConfigurationSideEffect values. It is resolved
  // independently of the Stateful state holder above.
  private final Provider<SideEffects<DeviceConfigurationSideEffect>> sideEffectProvider;

  private DeviceConfigurationViewModel_Factory(Provider<DeviceConfigurationBundle> bundleProvider,
      Provider<FlowRouter> routerProvider, Provider<Stateful<DeviceConfigurationState>> stateProvider,
      Provider<SideEffects<DeviceConfigurationSideEffect>> sideEffectProvider) {
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.stateProvider = stateProvider;
    this.sideEffectProvider = sideEffectProvider;
  }

  @Override
  public DeviceConfigurationViewModel get() {
    // Every provider is resolved anew on each call, so sharing between view models depends only on
    // each binding's scope.
    return newInstance(bundleProvider.get(), routerProvider.get(), stateProvider.get(), sideEffectProvider.get());
  }

  public static DeviceConfigurationViewModel_Factory create(
      Provider<DeviceConfigurationBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<Stateful<DeviceConfigurationState>> stateProvider,
      Provider<SideEffects<DeviceConfigurationSideEffect>> sideEffectProvider) {
    return new DeviceConfigurationViewModel_Factory(bundleProvider, routerProvider, stateProvider, sideEffectProvider);
  }

  // Direct construction path that bypasses providers. Arguments must arrive in the constructor's
  // order: bundle, router, state, sideEffect. None are null-checked here.
  public static DeviceConfigurationViewModel newInstance(DeviceConfigurationBundle bundle,
      FlowRouter router, Stateful<DeviceConfigurationState> state,
      SideEffects<DeviceConfigurationSideEffect> sideEffect) {
    return new DeviceConfigurationViewModel(bundle, router, state, sideEffect);
  }
}
