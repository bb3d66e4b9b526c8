/*
 * Exposes SortByPresenter_HiltModules.KeyModule.provide() as a shared, stateless Factory<Boolean>.
 * get() boxes the constant true, and create() always returns the one holder instance.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SortByPresenter_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SortByPresenter_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SortByPresenter_HiltModules.KeyModule.provide();
  }

  // The single instance is built when create() first loads this holder, and it is published to all
  // threads by the JVM's class initialization.
  public static final class InstanceHolder {
    static final SortByPresenter_HiltModules_KeyModule_ProvideFactory INSTANCE = new SortByPresenter_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
