/*
 * Exposes the ChooserViewModel key string as a Factory<String> by delegating to KeyModule.provide.
 * create always returns the single InstanceHolder instance, which is built when that holder is
 * first initialized. provide throws through checkNotNullFromProvides on a null result.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui.chooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooserViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooserViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
