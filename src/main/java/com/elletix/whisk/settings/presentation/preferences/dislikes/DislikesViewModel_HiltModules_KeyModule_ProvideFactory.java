/*
 * Supplies KeyModule's Boolean key-set entry to Dagger. get() boxes the true returned by
 * KeyModule.provide(), and create() returns one shared instance held by InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

import dagger.internal.Factory;

public final class DislikesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DislikesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the static module method so the value stays defined in one place.
    return DislikesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DislikesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DislikesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
