/*
 * Registers AddToListViewModel with Hilt's view-model lookup. BindsModule puts the view model into
 * the ViewModel map of ViewModelComponent under its class key. KeyModule adds the same key, with a
 * true marker, to the singleton-scoped key set that lists which view models Hilt can create.
 */
package com.elletix.whisk.lists.addtolist;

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

public final class AddToListViewModel_HiltModules {
  private AddToListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddToListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddToListViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddToListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; what counts is that the key is present.
      return true;
    }
  }
}
