/*
 * Supplies the QuickViewViewModel key string from QuickViewViewModel_HiltModules.KeyModule,
 * checked for null. create always returns one shared factory instance, built lazily through
 * InstanceHolder.
 */
package com.elletix.whisk.product.search.selector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuickViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is a string literal, so every call returns the same value.
    return Preconditions.checkNotNullFromProvides(QuickViewViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final QuickViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuickViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
