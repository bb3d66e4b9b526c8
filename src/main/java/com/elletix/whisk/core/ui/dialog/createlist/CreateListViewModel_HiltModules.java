/*
 * Registers CreateListViewModel with Hilt's view model lookup. BindsModule maps the class to the
 * instance inside ViewModelComponent. KeyModule adds the same class key to the singleton-level key
 * set that Hilt checks when it decides whether a class is one of its view models.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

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

public final class CreateListViewModel_HiltModules {
  private CreateListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the class by name and is resolved lazily, so the map does not force
     * CreateListViewModel to load early.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateListViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters; the true value itself is never
      // interpreted.
      return true;
    }
  }
}
