package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

import androidx.lifecycle.ViewModel;

public final class SelectCollectionRecipesToMealPlanViewModel_HiltModules {
  private SelectCollectionRecipesToMealPlanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because it only declares that the concrete view model is bound as ViewModel; it has
     * no body to run.
     */
    public abstract ViewModel binds(SelectCollectionRecipesToMealPlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only the entry's presence under this view model's key matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
