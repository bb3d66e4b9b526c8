package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import androidx.lifecycle.ViewModel;

public final class RecipeActionsViewModel_HiltModules  {
  private RecipeActionsViewModel_HiltModules() {}

  /**
   * Abstract and never instantiated. It only declares that a RecipeActionsViewModel is offered as
   * a ViewModel.
   */
  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(RecipeActionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always true. The value carries no data, and only its presence under the key matters.
     */
    public static boolean provide() {

      return true;
    }
  }
}
