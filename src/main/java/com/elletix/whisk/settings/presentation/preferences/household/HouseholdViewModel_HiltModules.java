/*
 * Registers HouseholdViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, in the view model component, maps the class key to the instance typed as ViewModel;
 * KeyModule, in the singleton component, adds the same key to a key set.
 */
package com.elletix.whisk.settings.presentation.preferences.household;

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

public final class HouseholdViewModel_HiltModules {
  private HouseholdViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The lazy class key identifies the entry by class name string, so the view model class need
     * not be loaded to build the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HouseholdViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HouseholdViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HouseholdViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself is constant; this entry marks the key's presence in the key set.
      return true;
    }
  }
}
