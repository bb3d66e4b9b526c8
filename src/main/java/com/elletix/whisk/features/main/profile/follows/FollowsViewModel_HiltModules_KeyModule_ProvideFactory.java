/*
 * Exposes the FollowsViewModel key string from FollowsViewModel_HiltModules.KeyModule as a
 * Factory<String>. It takes no inputs, so create returns one shared instance from InstanceHolder,
 * and each get returns the same constant name after a null check.
 */
package com.elletix.whisk.features.main.profile.follows;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FollowsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
