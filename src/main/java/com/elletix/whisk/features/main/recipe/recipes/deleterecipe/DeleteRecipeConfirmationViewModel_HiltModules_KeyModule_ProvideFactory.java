/*
 * Hands the DeleteRecipeConfirmationViewModel key string to Dagger. get and provide read
 * KeyModule.provide and null-check it, and create returns the one factory that InstanceHolder
 * builds on first access.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is a string literal, so the null check cannot fail.
    return Preconditions.checkNotNullFromProvides(DeleteRecipeConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
