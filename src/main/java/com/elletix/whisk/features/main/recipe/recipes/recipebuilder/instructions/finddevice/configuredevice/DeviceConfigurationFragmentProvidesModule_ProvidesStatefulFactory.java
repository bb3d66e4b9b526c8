/*
 * Provides Stateful<DeviceConfigurationState> by delegating to
 * DeviceConfigurationFragmentProvidesModule.providesStateful(). The factory needs no inputs, so
 * create() hands out one shared instance, and get() calls the module each time.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceConfigurationFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<DeviceConfigurationState>> {
  @Override
  public Stateful<DeviceConfigurationState> get() {
    return providesStateful();
  }

  public static DeviceConfigurationFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DeviceConfigurationState> providesStateful() {
    // Throws a NullPointerException if the module yields null, because the binding is not declared
    // nullable.
    return Preconditions.checkNotNullFromProvides(DeviceConfigurationFragmentProvidesModule.INSTANCE.providesStateful());
  }

  // Defers creating INSTANCE until create() first reaches this class; JVM class initialization
  // creates it once and thread-safely.
  public static final class InstanceHolder {
    static final DeviceConfigurationFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new DeviceConfigurationFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
