/*
 * Supplies the TailoredPlanViewModel key string from TailoredPlanViewModel_HiltModules.KeyModule,
 * using one shared factory that InstanceHolder creates lazily.
 */
package com.elletix.whisk.features.main.health.tailored;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TailoredPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TailoredPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the constant key in a null check, so a null return would throw a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(TailoredPlanViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TailoredPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TailoredPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
