/*
 * Exposes the PreferredStoreViewModel key string from the nested KeyModule as a Dagger
 * Factory<String>, sharing one stateless factory object across create() calls.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferredStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreferredStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null key with NullPointerException; the current literal
    // is never null, so this does not fire as written.
    return Preconditions.checkNotNullFromProvides(PreferredStoreViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PreferredStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreferredStoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
