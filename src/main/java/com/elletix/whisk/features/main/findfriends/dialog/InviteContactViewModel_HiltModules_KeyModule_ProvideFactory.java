/*
 * Supplies the InviteContactViewModel key string from
 * InviteContactViewModel_HiltModules.KeyModule, using one shared factory instance that
 * InstanceHolder creates lazily.
 */
package com.elletix.whisk.features.main.findfriends.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is a constant, but a null from KeyModule.provide() would still raise a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(InviteContactViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final InviteContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteContactViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
