/*
 * Wraps KeyModule.provide() as a Factory<Boolean> for the view model key set. It has no inputs, so
 * create() returns one shared instance.
 */
package com.elletix.whisk.sharing.presentation.recipe;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareRecipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide() to satisfy the Factory<Boolean> contract.
    return provide();
  }

  public static ShareRecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareRecipeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ShareRecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareRecipeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
