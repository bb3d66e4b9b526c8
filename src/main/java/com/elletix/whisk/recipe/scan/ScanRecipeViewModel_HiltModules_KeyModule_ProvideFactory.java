/*
 * Exposes KeyModule's constant true as a Factory<Boolean> through one shared instance, boxing the
 * primitive on each get.
 */
package com.elletix.whisk.recipe.scan;

import dagger.internal.Factory;

public final class ScanRecipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanRecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanRecipeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created by the JVM on the first use of create, so no factory exists until one is requested.
   */
  public static final class InstanceHolder {
    static final ScanRecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanRecipeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
