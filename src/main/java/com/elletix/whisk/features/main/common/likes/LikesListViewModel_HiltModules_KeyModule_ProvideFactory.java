/*
 * Supplies the likes view model's String key by calling KeyModule.provide, and
 * checkNotNullFromProvides throws if the key is null. create() hands out one shared factory from a
 * lazily initialized holder.
 */
package com.elletix.whisk.features.main.common.likes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LikesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LikesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LikesListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LikesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LikesListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
