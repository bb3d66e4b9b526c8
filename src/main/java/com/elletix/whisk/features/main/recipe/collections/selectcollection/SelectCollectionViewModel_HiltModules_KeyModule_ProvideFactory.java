/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> that returns the fully qualified
 * SelectCollectionViewModel class name. Being stateless, the factory is shared through the single
 * InstanceHolder instance returned by create().
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail, because provide() returns a string literal.
    return Preconditions.checkNotNullFromProvides(SelectCollectionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SelectCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
