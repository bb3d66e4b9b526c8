/*
 * Registers FindFriendsViewModel with Hilt's view-model lookup. BindsModule, in the view-model
 * component, puts the instance into a map keyed by its class. KeyModule, in the singleton
 * component, adds the same class key to the key set with a true marker, which marks the class as
 * one that Hilt may construct.
 */
package com.elletix.whisk.profile.presentation.findfriends;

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

public final class FindFriendsViewModel_HiltModules {
  private FindFriendsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FindFriendsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FindFriendsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FindFriendsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
