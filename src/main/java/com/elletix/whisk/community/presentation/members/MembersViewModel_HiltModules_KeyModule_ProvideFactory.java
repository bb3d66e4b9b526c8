/*
 * Dagger factory for the KeyModule key-set entry of MembersViewModel. provide() forwards to
 * KeyModule.provide, which always returns true.
 */
package com.elletix.whisk.community.presentation.members;

import dagger.internal.Factory;

public final class MembersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MembersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return MembersViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MembersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The stateless INSTANCE is created on first use of this holder, so create() always returns one
   * shared factory.
   */
  public static final class InstanceHolder {
    static final MembersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MembersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
