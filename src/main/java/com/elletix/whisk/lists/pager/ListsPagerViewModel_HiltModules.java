/*
 * Registers ListsPagerViewModel with Hilt's view model lookup in two parts. BindsModule, in the
 * view model component, maps the class key to a ViewModel instance. KeyModule, in the singleton
 * component, records the key alone.
 */
package com.elletix.whisk.lists.pager;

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

public final class ListsPagerViewModel_HiltModules {
  private ListsPagerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes ListsPagerViewModel as a plain ViewModel under its class key, so the Hilt view model
     * map can return it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ListsPagerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ListsPagerViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ListsPagerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
