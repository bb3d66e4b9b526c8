/*
 * Registers CommunitiesSearchResultsViewModel with Hilt through two modules. KeyModule adds the
 * view model's class key, mapped to true, to a key set in the singleton component. BindsModule
 * maps the same key to the view model, typed as ViewModel, inside the ViewModelComponent.
 */
package com.elletix.whisk.search.communities;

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

public final class CommunitiesSearchResultsViewModel_HiltModules {
  private CommunitiesSearchResultsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map entry's value is the constant true, so the key set only records which view model
     * classes are registered.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CommunitiesSearchResultsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(CommunitiesSearchResultsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommunitiesSearchResultsViewModel vm);
  }
}
