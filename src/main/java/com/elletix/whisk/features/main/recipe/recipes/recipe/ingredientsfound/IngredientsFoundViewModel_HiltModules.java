package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two modules that register IngredientsFoundViewModel in the view model map under its
 * class key.
 */
public final class IngredientsFoundViewModel_HiltModules {
  private IngredientsFoundViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The value itself carries no meaning. Only the presence of this binding for the key matters.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Exposes the view model under the ViewModel supertype so it can be looked up by its class
     * key.
     */
    public abstract ViewModel binds(IngredientsFoundViewModel vm);
  }
}
