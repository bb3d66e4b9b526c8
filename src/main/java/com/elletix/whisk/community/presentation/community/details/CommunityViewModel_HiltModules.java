/*
 * Registers CommunityViewModel with Hilt's view model map. One module binds the instance under its
 * class key in the view model component, and the other adds the same key to the singleton-level
 * key set.
 */
package com.elletix.whisk.community.presentation.community.details;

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

public final class CommunityViewModel_HiltModules {
  private CommunityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected CommunityViewModel as a plain ViewModel in the map, keyed by the class
     * name string rather than the Class object.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CommunityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommunityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommunityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; only the presence of the key in the set matters.
      return true;
    }
  }
}
