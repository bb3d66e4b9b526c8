/*
 * Dagger factory for the key-set marker. It delegates to the key module's provide, which always
 * returns true, and shares one factory instance through a holder class.
 */
package com.elletix.whisk.community.presentation.community.recipes;

import dagger.internal.Factory;

public final class CommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Boxes the primitive true into a Boolean on every call.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommunityRecipesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
