package com.elletix.whisk.profile.presentation.follows;

import dagger.internal.Factory;

/**
 * Dagger factory that boxes KeyModule.provide's true into a Boolean. It is stateless, so create
 * always hands back the one holder instance.
 */
public final class FollowsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FollowsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FollowsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder and reused afterwards.
     */
    static final FollowsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
