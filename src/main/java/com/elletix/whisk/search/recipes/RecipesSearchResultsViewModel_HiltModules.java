/*
 * Registers RecipesSearchResultsViewModel with Hilt's view model lookup in two halves.
 * BindsModule, installed in the view model component, maps the class key to the view model
 * instance. KeyModule, installed in the singleton component, adds the same key to a set of known
 * view model classes, so membership can be checked without building a view model.
 */
package com.elletix.whisk.search.recipes;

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

public final class RecipesSearchResultsViewModel_HiltModules {
  private RecipesSearchResultsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipesSearchResultsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipesSearchResultsViewModel viewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipesSearchResultsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
