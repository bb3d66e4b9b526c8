/*
 * Registers SelectCommunitiesViewModel with Hilt's view-model lookup through two maps keyed lazily
 * by the class. BindsModule, in the view-model component, maps the class to the constructed
 * instance typed as ViewModel. KeyModule, in the singleton component, adds the class to the key
 * set with a true value.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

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

public final class SelectCommunitiesViewModel_HiltModules {
  private SelectCommunitiesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectCommunitiesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectCommunitiesViewModel viewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectCommunitiesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks membership in the key set; nothing here reads it.
      return true;
    }
  }
}
