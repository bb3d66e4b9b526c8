/*
 * Supplies KeyModule's constant true to Dagger as a Boolean for the view-model key set. Having no
 * dependencies, the factory is shared through a lazily initialised holder, and each get() simply
 * returns the module's answer.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single;

import dagger.internal.Factory;

public final class SelectCommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean from provide() is autoboxed to Boolean here.
    return provide();
  }

  public static SelectCommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectCommunityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SelectCommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCommunityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
