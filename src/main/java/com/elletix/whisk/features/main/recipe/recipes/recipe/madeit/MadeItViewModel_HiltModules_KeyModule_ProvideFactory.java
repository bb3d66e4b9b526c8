/*
 * Exposes the constant true from KeyModule.provide as a Dagger factory; create always returns the
 * single instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import dagger.internal.Factory;

public final class MadeItViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive true into the cached Boolean.TRUE, so no new object is made
    // per call.
    return provide();
  }

  public static MadeItViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MadeItViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, which Java's class initialisation rules make
     * thread-safe.
     */
    static final MadeItViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MadeItViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
