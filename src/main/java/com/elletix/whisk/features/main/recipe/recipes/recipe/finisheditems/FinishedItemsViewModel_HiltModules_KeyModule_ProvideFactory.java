/*
 * Exposes KeyModule.provide() as a Factory<Boolean> so the FinishedItemsViewModel key-set entry
 * can be wired like any other binding. It has no inputs, so one shared instance serves every
 * caller.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

import dagger.internal.Factory;

public final class FinishedItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FinishedItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FinishedItemsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first call to create(). That gives lazy, thread-safe
   * creation of the single stateless factory.
   */
  public static final class InstanceHolder {
    static final FinishedItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinishedItemsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
