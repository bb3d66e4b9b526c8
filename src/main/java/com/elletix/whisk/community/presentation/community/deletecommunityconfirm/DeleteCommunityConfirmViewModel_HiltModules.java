/*
 * Registers DeleteCommunityConfirmViewModel with Hilt's view model lookup through two
 * multibindings that share one class key. BindsModule, in the view model component, maps that key
 * to the injected instance typed as ViewModel. KeyModule, in the singleton component, adds the
 * same key to the set of known view model keys.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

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

public final class DeleteCommunityConfirmViewModel_HiltModules {
  private DeleteCommunityConfirmViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DeleteCommunityConfirmViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DeleteCommunityConfirmViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DeleteCommunityConfirmViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key in the map matters; the value is always true.
      return true;
    }
  }
}
