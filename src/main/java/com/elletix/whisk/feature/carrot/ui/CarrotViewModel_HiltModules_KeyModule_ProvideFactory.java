package com.elletix.whisk.feature.carrot.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarrotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarrotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // KeyModule.provide() returns a string literal, so this null check never throws.
    return Preconditions.checkNotNullFromProvides(CarrotViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CarrotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarrotViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
