/*
 * Dagger factory for KeyModule's key-set entry. provide() forwards to KeyModule.provide, which
 * always returns true.
 */
package com.elletix.whisk.community.presentation.invitepeople;

import dagger.internal.Factory;

public final class InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InvitePeopleViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The stateless INSTANCE is created on first use of this holder. After that, create() always
   * returns that same factory.
   */
  public static final class InstanceHolder {
    static final InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitePeopleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
