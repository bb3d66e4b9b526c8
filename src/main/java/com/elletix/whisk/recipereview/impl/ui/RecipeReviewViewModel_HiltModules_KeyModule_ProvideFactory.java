/*
 * Supplies the KeyModule marker value through one shared factory object with no dependencies, by
 * delegating to KeyModule.provide.
 */
package com.elletix.whisk.recipereview.impl.ui;

import dagger.internal.Factory;

public final class RecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the single instance is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
