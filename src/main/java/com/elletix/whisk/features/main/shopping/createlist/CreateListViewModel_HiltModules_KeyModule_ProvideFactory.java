/*
 * Provides the string key for CreateListViewModel. get calls provide, which reads the name from
 * CreateListViewModel_HiltModules.KeyModule and null-checks it. The factory carries no state, so
 * create always returns the single copy held by InstanceHolder.
 */
package com.elletix.whisk.features.main.shopping.createlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CreateListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
