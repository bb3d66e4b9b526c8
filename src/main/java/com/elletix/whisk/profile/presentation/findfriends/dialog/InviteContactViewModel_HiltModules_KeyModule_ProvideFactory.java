/*
 * Dagger factory for KeyModule's marker value. get boxes the true returned by KeyModule.provide
 * into a Boolean. The factory holds no state, so create always returns the single holder instance.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog;

import dagger.internal.Factory;

public final class InviteContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InviteContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InviteContactViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder and shared by every create call.
     */
    static final InviteContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteContactViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
