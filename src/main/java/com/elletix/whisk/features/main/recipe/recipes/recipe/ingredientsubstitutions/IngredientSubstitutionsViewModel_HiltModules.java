package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

import androidx.lifecycle.ViewModel;

/**
 * Only holds the key and binding modules; the private constructor prevents instances.
 */
public final class IngredientSubstitutionsViewModel_HiltModules {
  private IngredientSubstitutionsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value carries no data beyond the key's presence.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IngredientSubstitutionsViewModel vm);
  }
}
