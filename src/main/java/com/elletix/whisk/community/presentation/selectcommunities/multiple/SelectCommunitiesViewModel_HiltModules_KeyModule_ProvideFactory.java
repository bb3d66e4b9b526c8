/*
 * Dagger factory for KeyModule.provide. It has no inputs, so create() hands out one shared
 * INSTANCE, and get() autoboxes the constant true returned by the module into a Boolean.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectCommunitiesViewModel_HiltModules.KeyModule.provide();
  }

  // Defers building INSTANCE until create() first runs, through JVM class initialization.
  public static final class InstanceHolder {
    static final SelectCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
