/*
 * Builds DeviceConfigurationAdapter for Dagger with a DeviceConfigurationInteractionListener.
 * create() captures the listener provider, and each get() resolves it and constructs a new adapter
 * through newInstance().
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceConfigurationAdapter_Factory implements Factory<DeviceConfigurationAdapter> {
  // The listener is resolved on every get(), so each adapter receives whatever instance the
  // listener binding yields at that moment.
  private final Provider<DeviceConfigurationInteractionListener> listenerProvider;

  private DeviceConfigurationAdapter_Factory(
      Provider<DeviceConfigurationInteractionListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public DeviceConfigurationAdapter get() {
    return newInstance(listenerProvider.get());
  }

  public static DeviceConfigurationAdapter_Factory create(
      Provider<DeviceConfigurationInteractionListener> listenerProvider) {
    return new DeviceConfigurationAdapter_Factory(listenerProvider);
  }

  public static DeviceConfigurationAdapter newInstance(
      DeviceConfigurationInteractionListener listener) {
    return new DeviceConfigurationAdapter(listener);
  }
}
