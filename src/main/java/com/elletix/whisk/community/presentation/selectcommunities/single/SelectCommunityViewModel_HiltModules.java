/*
 * Registers SelectCommunityViewModel with Hilt's view-model support in two parts. BindsModule, in
 * the ViewModelComponent, puts the view model into the class-keyed map of ViewModel bindings.
 * KeyModule, in the SingletonComponent, adds the same class key with the value true to the key set
 * Hilt consults to decide which view models it can create.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single;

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

public final class SelectCommunityViewModel_HiltModules {
  private SelectCommunityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectCommunityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectCommunityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectCommunityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no data of its own; only the presence of the key in the set matters.
      return true;
    }
  }
}
