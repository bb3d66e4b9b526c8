/*
 * Wraps KeyModule.provide as a shared Factory<String> so the DislikesViewModel key string can be
 * injected. Every get returns the same constant after a non-null check.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DislikesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DislikesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The value is a string literal, which is never null, so this check always passes.
    return Preconditions.checkNotNullFromProvides(DislikesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DislikesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DislikesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
