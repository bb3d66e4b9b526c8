/*
 * Registers RecipesFiltersViewModel with Hilt's view model map. BindsModule, in the view model
 * component, binds the instance into the map of ViewModel objects under its class key. KeyModule,
 * in the singleton component, adds the same key to the key set with the value true, which lets
 * Hilt know the key exists without creating the view model.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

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

public final class RecipesFiltersViewModel_HiltModules {
  private RecipesFiltersViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipesFiltersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipesFiltersViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipesFiltersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
