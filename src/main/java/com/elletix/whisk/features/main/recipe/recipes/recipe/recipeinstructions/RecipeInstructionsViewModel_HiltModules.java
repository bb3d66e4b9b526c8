/*
 * Groups two holder classes for RecipeInstructionsViewModel. BindsModule declares binds, which
 * maps the view model to ViewModel, and KeyModule.provide returns its fully qualified class name
 * as a string key.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions;

import androidx.lifecycle.ViewModel;

public final class RecipeInstructionsViewModel_HiltModules {
  private RecipeInstructionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipeInstructionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsViewModel";
    }
  }
}
