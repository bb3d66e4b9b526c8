package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

import androidx.lifecycle.ViewModel;

public final class SourcePresenter_HiltModules {
  private SourcePresenter_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SourcePresenter vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the presenter's fully qualified class name, so it must change with any rename or
     * move.
     */
    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourcePresenter";
    }
  }
}
