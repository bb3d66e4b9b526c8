/*
 * Supplies the constant true that marks ReviewRepliesViewModel's key as present, by delegating to
 * KeyModule.provide. The factory takes no inputs, so create returns one shared instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import dagger.internal.Factory;

public final class ReviewRepliesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean from provide is boxed to Boolean here, because the Factory interface
    // is generic.
    return provide();
  }

  public static ReviewRepliesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewRepliesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewRepliesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewRepliesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
