/*
 * Supplies the boolean key-set entry for CommunitiesViewModel through one shared instance. get,
 * the static provide and KeyModule.provide all return the same constant true.
 */
package com.elletix.whisk.community.presentation.communities;

import dagger.internal.Factory;

public final class CommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's single instance, which is created when InstanceHolder is first used.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommunitiesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
