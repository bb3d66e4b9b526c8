/*
 * Registers PreferredStoreViewModel with Hilt's view-model lookup in two halves. BindsModule puts
 * the instance into the ViewModelComponent map keyed by the class, and KeyModule puts the same
 * class key into a SingletonComponent key set.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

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

public final class PreferredStoreViewModel_HiltModules {
  private PreferredStoreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreferredStoreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PreferredStoreViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreferredStoreViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean value carries no meaning; only the presence of the key in the key set matters.
      return true;
    }
  }
}
