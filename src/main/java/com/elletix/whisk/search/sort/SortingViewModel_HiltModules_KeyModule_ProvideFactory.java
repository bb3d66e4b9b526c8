/*
 * Supplies KeyModule's map value. get boxes the result of the static provide, which delegates to
 * KeyModule.provide and so returns true. The factory takes no inputs, so create returns the single
 * instance held in InstanceHolder.
 */
package com.elletix.whisk.search.sort;

import dagger.internal.Factory;

public final class SortingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SortingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SortingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SortingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SortingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
