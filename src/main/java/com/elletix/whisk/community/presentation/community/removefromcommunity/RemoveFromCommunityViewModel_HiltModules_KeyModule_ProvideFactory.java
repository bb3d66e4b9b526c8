/*
 * Supplies the true entry for KeyModule's key set contribution. Because the factory has no
 * dependencies or state, create always returns the single instance in InstanceHolder, which is
 * built when that class is first initialized. get boxes the boolean from KeyModule.provide.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity;

import dagger.internal.Factory;

public final class RemoveFromCommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemoveFromCommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoveFromCommunityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RemoveFromCommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoveFromCommunityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
