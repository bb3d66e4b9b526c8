/*
 * Registers RecipeViewModel with Hilt's view model lookup in two parts. BindsModule, installed in
 * ViewModelComponent, puts RecipeViewModel into the ViewModel map under a lazy class key.
 * KeyModule, installed in SingletonComponent, adds that same key to the application-wide key set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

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

public final class RecipeViewModel_HiltModules {
  private RecipeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker; what matters is that the RecipeViewModel key is present in
      // the key set.
      return true;
    }
  }
}
