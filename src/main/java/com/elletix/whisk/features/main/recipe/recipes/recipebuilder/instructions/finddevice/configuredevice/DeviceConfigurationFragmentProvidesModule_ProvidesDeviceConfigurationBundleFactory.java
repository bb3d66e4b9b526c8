/*
 * Supplies the DeviceConfigurationBundle for the configuration screen by passing the
 * SavedStateHandle to
 * DeviceConfigurationFragmentProvidesModule.providesDeviceConfigurationBundle(). create() stores
 * the handle provider. get() resolves the handle and delegates to the static method, which rejects
 * a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.DeviceConfigurationBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceConfigurationFragmentProvidesModule_ProvidesDeviceConfigurationBundleFactory implements Factory<DeviceConfigurationBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private DeviceConfigurationFragmentProvidesModule_ProvidesDeviceConfigurationBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public DeviceConfigurationBundle get() {
    // The handle is fetched and the module method runs again on every request; no bundle is cached
    // here.
    return providesDeviceConfigurationBundle(stateHandleProvider.get());
  }

  public static DeviceConfigurationFragmentProvidesModule_ProvidesDeviceConfigurationBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new DeviceConfigurationFragmentProvidesModule_ProvidesDeviceConfigurationBundleFactory(stateHandleProvider);
  }

  public static DeviceConfigurationBundle providesDeviceConfigurationBundle(
      SavedStateHandle stateHandle) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of injecting null into the view model.
    return Preconditions.checkNotNullFromProvides(DeviceConfigurationFragmentProvidesModule.INSTANCE.providesDeviceConfigurationBundle(stateHandle));
  }
}
