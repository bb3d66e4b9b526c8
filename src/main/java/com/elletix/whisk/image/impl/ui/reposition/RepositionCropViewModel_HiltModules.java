/*
 * Registers RepositionCropViewModel with Hilt's view model lookup through two modules. BindsModule
 * puts the view model into the ViewModel map of the view model component, under its lazy class
 * key. KeyModule adds the same class key to the key set held in the singleton component.
 */
package com.elletix.whisk.image.impl.ui.reposition;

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

public final class RepositionCropViewModel_HiltModules {
  private RepositionCropViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RepositionCropViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RepositionCropViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RepositionCropViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key-set entry is keyed by the view model class, and its value is the constant true.
      return true;
    }
  }
}
