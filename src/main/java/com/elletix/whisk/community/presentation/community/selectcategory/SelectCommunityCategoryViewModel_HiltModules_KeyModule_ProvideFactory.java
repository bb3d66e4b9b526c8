/*
 * Supplies the true entry for KeyModule's key set contribution. Because the factory has no
 * dependencies or state, create always returns the single instance in InstanceHolder, which is
 * built when that class is first initialized. get boxes the boolean from KeyModule.provide.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

import dagger.internal.Factory;

public final class SelectCommunityCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectCommunityCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectCommunityCategoryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SelectCommunityCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCommunityCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
