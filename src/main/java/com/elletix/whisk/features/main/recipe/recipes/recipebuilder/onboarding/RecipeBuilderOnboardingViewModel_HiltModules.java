package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RecipeBuilderOnboardingViewModel_HiltModules {
  private RecipeBuilderOnboardingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a ViewModel so it can be looked up by its class key.
     */
    public abstract ViewModel binds(RecipeBuilderOnboardingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the presence of the key matters, not the value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
