/*
 * Hooks RecipeBuilderAddIngredientsViewModel into Hilt's view model lookup. BindsModule, installed
 * in the view model component, binds the class as a ViewModel map entry under a lazy class key.
 * KeyModule, installed in the singleton component, adds that same key to the key set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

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

public final class RecipeBuilderAddIngredientsViewModel_HiltModules {
  private RecipeBuilderAddIngredientsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipeBuilderAddIngredientsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeBuilderAddIngredientsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeBuilderAddIngredientsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true; the entry's key is what the lookup uses.
      return true;
    }
  }
}
