package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SelectLanguagePresenter_HiltModules {
  private SelectLanguagePresenter_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the presenter as a ViewModel so it can be looked up by its class key.
     */
    public abstract ViewModel binds(SelectLanguagePresenter vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the presence of the key matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
