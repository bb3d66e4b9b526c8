/*
 * Supplies FindDeviceAdapter instances to Dagger. The adapter needs no dependencies, so create()
 * hands out one shared factory, and each get() builds a new adapter through newInstance().
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindDeviceAdapter_Factory implements Factory<FindDeviceAdapter> {
  @Override
  public FindDeviceAdapter get() {
    return newInstance();
  }

  public static FindDeviceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindDeviceAdapter newInstance() {
    return new FindDeviceAdapter();
  }

  // Lazy holder: the JVM creates INSTANCE once, thread-safely, the first time create() touches
  // this class.
  public static final class InstanceHolder {
    static final FindDeviceAdapter_Factory INSTANCE = new FindDeviceAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
