/*
 * Supplies KeyModule's constant true for the key set; create shares one factory, built on first
 * use through InstanceHolder.
 */
package com.elletix.whisk.lists.pager;

import dagger.internal.Factory;

public final class ListsPagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static ListsPagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListsPagerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ListsPagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListsPagerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
