/*
 * Supplies the constant true from KeyModule.provide as the key-set value for EmailPostViewModel.
 * create always returns the one instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.posts.sharing;

import dagger.internal.Factory;

public final class EmailPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailPostViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EmailPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailPostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
