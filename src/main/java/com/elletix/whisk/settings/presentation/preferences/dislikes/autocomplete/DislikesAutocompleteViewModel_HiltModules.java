/*
 * Registers DislikesAutocompleteViewModel with Hilt's ViewModel support. BindsModule, installed in
 * ViewModelComponent, binds the view model into the ViewModel map under its class key. KeyModule,
 * installed in SingletonComponent, contributes that same key with the value true to the key set.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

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

public final class DislikesAutocompleteViewModel_HiltModules {
  private DislikesAutocompleteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DislikesAutocompleteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DislikesAutocompleteViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DislikesAutocompleteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
