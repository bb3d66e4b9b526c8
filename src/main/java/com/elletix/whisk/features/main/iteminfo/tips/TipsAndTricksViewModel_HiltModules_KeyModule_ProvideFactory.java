/*
 * Wraps KeyModule.provide as a stateless Dagger factory: create returns one shared holder
 * instance, and get boxes the boolean marker that places TipsAndTricksViewModel in Hilt's view
 * model key set.
 */
package com.elletix.whisk.features.main.iteminfo.tips;

import dagger.internal.Factory;

public final class TipsAndTricksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TipsAndTricksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TipsAndTricksViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TipsAndTricksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TipsAndTricksViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
