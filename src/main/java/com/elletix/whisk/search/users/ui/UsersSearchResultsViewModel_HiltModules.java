/*
 * Registers UsersSearchResultsViewModel with Hilt's view model lookup in two halves. One half
 * binds the view model into the ViewModel map inside the view model component. The other adds a
 * boolean marker to the key set at singleton scope.
 */
package com.elletix.whisk.search.users.ui;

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

public final class UsersSearchResultsViewModel_HiltModules {
  private UsersSearchResultsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The class key here matches the one in KeyModule, and both must name the same view model for
     * the lookup to find this binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UsersSearchResultsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UsersSearchResultsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UsersSearchResultsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
