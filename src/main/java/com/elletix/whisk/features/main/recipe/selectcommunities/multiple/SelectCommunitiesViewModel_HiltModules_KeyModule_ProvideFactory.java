/*
 * Exposes KeyModule.provide() as a shared, parameterless factory for the
 * SelectCommunitiesViewModel key string, null-checking the result before returning it.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // KeyModule.provide() returns a fixed literal, so every call yields the same string and this
    // null check cannot trip.
    return Preconditions.checkNotNullFromProvides(SelectCommunitiesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SelectCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
