/*
 * Registers SharedRecipeViewModel with Hilt's ViewModel lookup in two halves. KeyModule, installed
 * in the singleton component, adds the class to the key set of known Hilt view models.
 * BindsModule, installed in the ViewModel component, maps the same class key to the
 * SharedRecipeViewModel instance typed as ViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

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

public final class SharedRecipeViewModel_HiltModules {
  private SharedRecipeViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(SharedRecipeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean itself carries no meaning; only the presence of the class key in the set
      // matters.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(SharedRecipeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SharedRecipeViewModel vm);
  }
}
