/*
 * Registers DislikesViewModel with Hilt's ViewModel support in two halves. BindsModule, in
 * ViewModelComponent, puts the view model into the ViewModel map under its class key. KeyModule,
 * in SingletonComponent, adds the same class key with a true value to the key set.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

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

public final class DislikesViewModel_HiltModules {
  private DislikesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DislikesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DislikesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DislikesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
