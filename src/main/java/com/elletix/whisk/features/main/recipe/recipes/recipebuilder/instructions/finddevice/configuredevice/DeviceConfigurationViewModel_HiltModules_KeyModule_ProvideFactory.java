/*
 * Wraps KeyModule.provide() as a Dagger Factory<Boolean> for the view model key-set entry. Because
 * the factory carries no dependencies or state, create() returns a single shared instance held by
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceConfigurationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive boolean, because the Factory<Boolean> interface returns an object.
    return provide();
  }

  public static DeviceConfigurationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeviceConfigurationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DeviceConfigurationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceConfigurationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
