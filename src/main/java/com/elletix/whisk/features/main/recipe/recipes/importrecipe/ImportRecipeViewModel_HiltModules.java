/*
 * Registers ImportRecipeViewModel with Hilt's view model lookup in two parts. BindsModule, in the
 * view model component, maps the class key to the instance typed as ViewModel. KeyModule, in the
 * singleton component, adds the same key to the key set, so the class is listed app-wide as one
 * that can be created.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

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

public final class ImportRecipeViewModel_HiltModules {
  private ImportRecipeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ImportRecipeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ImportRecipeViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ImportRecipeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set only needs the key to be present, and this is the value stored with it.
      return true;
    }
  }
}
