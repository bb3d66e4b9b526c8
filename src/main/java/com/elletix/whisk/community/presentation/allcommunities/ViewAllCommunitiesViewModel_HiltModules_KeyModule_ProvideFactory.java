/*
 * Exposes KeyModule.provide() as a Factory<Boolean> with no dependencies, sharing one lazily
 * created instance across every create() call.
 */
package com.elletix.whisk.community.presentation.allcommunities;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewAllCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into a Boolean, which Factory<Boolean> requires.
    return provide();
  }

  public static ViewAllCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same shared instance every time, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewAllCommunitiesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ViewAllCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewAllCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
