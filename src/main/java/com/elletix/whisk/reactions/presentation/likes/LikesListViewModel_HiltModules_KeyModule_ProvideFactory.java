package com.elletix.whisk.reactions.presentation.likes;

import dagger.internal.Factory;

/**
 * Supplies the constant true that KeyModule registers for LikesListViewModel. create() returns one
 * shared instance, and get() boxes the value returned by provide().
 */
public final class LikesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LikesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LikesListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create() first touches InstanceHolder.
     */
    static final LikesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LikesListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
