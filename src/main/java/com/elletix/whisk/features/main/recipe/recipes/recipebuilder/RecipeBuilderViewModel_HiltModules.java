/*
 * Registers RecipeBuilderViewModel with Hilt's view model lookup through two modules. BindsModule,
 * in the view model component, puts the view model into a map of ViewModel instances keyed lazily
 * by its class. KeyModule, in the singleton component, adds the same class key with the value true
 * to a key set, which Hilt consults to tell which classes it may build.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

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

public final class RecipeBuilderViewModel_HiltModules {
  private RecipeBuilderViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipeBuilderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeBuilderViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeBuilderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
