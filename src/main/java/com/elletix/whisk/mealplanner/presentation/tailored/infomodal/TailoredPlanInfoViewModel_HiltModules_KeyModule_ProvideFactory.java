/*
 * Supplies KeyModule's marker boolean for TailoredPlanInfoViewModel's key-set entry through one
 * shared factory object. Both get and the static provide delegate to KeyModule.provide.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TailoredPlanInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TailoredPlanInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on first use, so the single stateless instance is created lazily
    // and then returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TailoredPlanInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TailoredPlanInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TailoredPlanInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
