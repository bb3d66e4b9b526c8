package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

import androidx.lifecycle.ViewModel;

public final class NutritionInformationViewModel_HiltModules {
  private NutritionInformationViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always true. Only the presence of this key in the map matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Puts the view model into Hilt's ViewModel map under its class key.
     */
    public abstract ViewModel binds(NutritionInformationViewModel vm);
  }
}
