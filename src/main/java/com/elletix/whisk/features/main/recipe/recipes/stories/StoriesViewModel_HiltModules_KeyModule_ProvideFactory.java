/*
 * Dagger factory for the KeyModule boolean that marks StoriesViewModel as a Hilt view model. It is
 * stateless, so create() returns one shared instance, and get() boxes KeyModule.provide's true.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

import dagger.internal.Factory;

public final class StoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoriesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final StoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoriesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
