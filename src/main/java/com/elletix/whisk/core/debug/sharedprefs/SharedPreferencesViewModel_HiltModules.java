/*
 * Registers SharedPreferencesViewModel with Hilt's view model support through two map
 * contributions under the same lazy class key. One is a key-set entry in the singleton component,
 * and the other binds the class to ViewModel in the view model component.
 */
package com.elletix.whisk.core.debug.sharedprefs;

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

public final class SharedPreferencesViewModel_HiltModules {
  private SharedPreferencesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SharedPreferencesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters; the boolean value itself carries no
      // meaning.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SharedPreferencesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SharedPreferencesViewModel vm);
  }
}
