/*
 * Registers ItemDetailsViewModel with Hilt's view model map. BindsModule, in the
 * ViewModelComponent, binds the view model into the map under its class key. KeyModule, in the
 * singleton component, contributes the same class key with the value true to the key set, which
 * tells the view model factory that this class can be created.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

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

public final class ItemDetailsViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private ItemDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ItemDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ItemDetailsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ItemDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
