/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> that returns the fully qualified
 * AddCollectionViewModel class name. The factory is stateless, so create() returns one shared
 * instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here, because provide() returns a string literal.
    return Preconditions.checkNotNullFromProvides(AddCollectionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AddCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
