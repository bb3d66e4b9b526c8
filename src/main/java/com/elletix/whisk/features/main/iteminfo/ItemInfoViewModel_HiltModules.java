/*
 * Registers ItemInfoViewModel with Hilt's ViewModel machinery through two Dagger modules.
 * BindsModule, installed in the ViewModel component, puts the view model into the Hilt view model
 * map under its lazy class key. KeyModule, installed in the singleton component, adds the same key
 * to the Hilt key set with the value true.
 */
package com.elletix.whisk.features.main.iteminfo;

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

public final class ItemInfoViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private ItemInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ItemInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ItemInfoViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ItemInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
