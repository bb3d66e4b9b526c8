/*
 * Registers SelectCommunityCategoryViewModel with Hilt's view model lookup through two map
 * contributions keyed by its class. BindsModule, installed in the view model component, maps that
 * key to the view model instance. KeyModule, installed in the singleton component, adds the same
 * key with the value true to the key set Hilt checks to learn that this view model can be created.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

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

public final class SelectCommunityCategoryViewModel_HiltModules {
  private SelectCommunityCategoryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectCommunityCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectCommunityCategoryViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectCommunityCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
