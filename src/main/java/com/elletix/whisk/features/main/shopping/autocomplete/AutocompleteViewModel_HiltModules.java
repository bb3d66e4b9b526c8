/*
 * Registers AutocompleteViewModel with Hilt's view model map in two parts. KeyModule adds the
 * class key in the singleton component, and BindsModule binds the instance as a ViewModel in the
 * view-model component. Both are keyed lazily by class.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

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

public final class AutocompleteViewModel_HiltModules {
  private AutocompleteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AutocompleteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only marks the key as present in the key set, and its value is always true.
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
    @LazyClassKey(AutocompleteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AutocompleteViewModel vm);
  }
}
