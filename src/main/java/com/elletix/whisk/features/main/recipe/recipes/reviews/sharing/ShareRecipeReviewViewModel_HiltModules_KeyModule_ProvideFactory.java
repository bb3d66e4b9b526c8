/*
 * Supplies the constant true that KeyModule.provide contributes to Hilt's view-model key set for
 * ShareRecipeReviewViewModel. create returns one shared instance from InstanceHolder, and get
 * boxes the boolean into a Boolean.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import dagger.internal.Factory;

public final class ShareRecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareRecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareRecipeReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ShareRecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareRecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
