/*
 * Registers ChangeUserRoleViewModel with Hilt's view model lookup through two modules. BindsModule
 * places the instance in the ViewModelComponent map, and KeyModule places its class key in a
 * singleton-level key set. A view model is found only if its key is in both.
 */
package com.elletix.whisk.community.presentation.members.changerole;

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

public final class ChangeUserRoleViewModel_HiltModules {
  private ChangeUserRoleViewModel_HiltModules() {
  }

  /**
   * Binds the injected ChangeUserRoleViewModel into the map of ViewModel instances, keyed by its
   * class.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangeUserRoleViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeUserRoleViewModel vm);
  }

  /**
   * Installed in SingletonComponent so the set of Hilt view model keys can be read without
   * creating a ViewModelComponent.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeUserRoleViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning; only the presence of the key matters.
      return true;
    }
  }
}
