/*
 * Registers IngredientSubstitutionsViewModel with Hilt's view model lookup through two modules
 * that share the same class key. KeyModule, in the singleton component, adds the class to the key
 * set; BindsModule, in the view model component, maps that same key to the view model instance as
 * a ViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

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

public final class IngredientSubstitutionsViewModel_HiltModules {
  private IngredientSubstitutionsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IngredientSubstitutionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's key matters to the key set; the constant true carries no further data.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IngredientSubstitutionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(IngredientSubstitutionsViewModel vm);
  }
}
