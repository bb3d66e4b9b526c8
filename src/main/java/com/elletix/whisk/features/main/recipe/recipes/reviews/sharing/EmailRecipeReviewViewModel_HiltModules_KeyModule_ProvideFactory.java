/*
 * Supplies the constant true that KeyModule.provide contributes to Hilt's view-model key set for
 * EmailRecipeReviewViewModel. create returns one shared instance from InstanceHolder, and get
 * boxes the boolean into a Boolean.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import dagger.internal.Factory;

public final class EmailRecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailRecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailRecipeReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EmailRecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailRecipeReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
