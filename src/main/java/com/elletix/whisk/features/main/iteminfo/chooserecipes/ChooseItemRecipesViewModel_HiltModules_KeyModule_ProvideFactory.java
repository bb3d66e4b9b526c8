/*
 * Dagger factory for the ChooseItemRecipesViewModel key-set entry, which always yields true from
 * KeyModule.provide. It has no inputs, so it holds no state and create() hands out a single shared
 * instance.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes;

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
public final class ChooseItemRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseItemRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseItemRecipesViewModel_HiltModules.KeyModule.provide();
  }

  // Holder class, so INSTANCE is built once, the first time it is accessed, under the JVM's class
  // initialization guarantees.
  public static final class InstanceHolder {
    static final ChooseItemRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseItemRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
