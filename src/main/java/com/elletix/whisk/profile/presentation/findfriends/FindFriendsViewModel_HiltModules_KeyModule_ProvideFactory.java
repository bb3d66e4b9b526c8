/*
 * Supplies KeyModule's constant true marker through a single shared factory.
 */
package com.elletix.whisk.profile.presentation.findfriends;

import dagger.internal.Factory;

public final class FindFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static FindFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so the one lazily created holder instance is returned to every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FindFriendsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FindFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindFriendsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
