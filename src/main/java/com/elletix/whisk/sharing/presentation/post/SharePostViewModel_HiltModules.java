/*
 * Registers SharePostViewModel with Hilt through two modules. BindsModule, in the view model
 * component, puts the view model into the ViewModel map under a lazy class key. KeyModule, in the
 * singleton component, adds the same key to the key set with the value true.
 */
package com.elletix.whisk.sharing.presentation.post;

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

public final class SharePostViewModel_HiltModules {
  private SharePostViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SharePostViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SharePostViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SharePostViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
