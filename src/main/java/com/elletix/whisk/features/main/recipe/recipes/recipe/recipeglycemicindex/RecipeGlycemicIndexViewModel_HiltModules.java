/*
 * Makes RecipeGlycemicIndexViewModel reachable through Hilt's view model lookup. BindsModule, in
 * the view model component, maps the class key to the view model exposed as a ViewModel.
 * KeyModule, in the singleton component, records the same class key in the key set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecipeGlycemicIndexViewModel_HiltModules {
  private RecipeGlycemicIndexViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds has no body of its own; the map entry is backed by whatever binding supplies
     * RecipeGlycemicIndexViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RecipeGlycemicIndexViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeGlycemicIndexViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeGlycemicIndexViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value means nothing beyond marking the key as present.
      return true;
    }
  }
}
