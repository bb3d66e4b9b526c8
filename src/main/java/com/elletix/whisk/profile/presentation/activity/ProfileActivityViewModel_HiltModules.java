/*
 * Registers ProfileActivityViewModel with Hilt through two modules. BindsModule, installed in
 * ViewModelComponent, adds the view model to the ViewModel map under its lazy class key.
 * KeyModule, installed in SingletonComponent, adds true under that same key to the key set. Both
 * entries must use ProfileActivityViewModel.class as their key.
 */
package com.elletix.whisk.profile.presentation.activity;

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

public final class ProfileActivityViewModel_HiltModules {
  private ProfileActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileActivityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfileActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
