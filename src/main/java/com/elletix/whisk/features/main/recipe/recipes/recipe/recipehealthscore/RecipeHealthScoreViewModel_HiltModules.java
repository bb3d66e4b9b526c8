/*
 * Registers RecipeHealthScoreViewModel for Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in ViewModelComponent, puts the view model into a map of ViewModel keyed
 * by its fully qualified class name. KeyModule, installed in SingletonComponent, adds the same
 * name to the key set. The two string literals must stay identical, because the key set and the
 * map are matched by this name.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecipeHealthScoreViewModel_HiltModules {
  private RecipeHealthScoreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here must equal the value that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.RecipeHealthScoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeHealthScoreViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Each view model adds its own key to a shared set without touching the others, and identical
     * strings collapse into one entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.RecipeHealthScoreViewModel";
    }
  }
}
