/*
 * Registers ShoppingListsViewModel with Hilt through two modules that share the same lazy class
 * key. KeyModule puts a marker into the singleton-level key set, and BindsModule maps that key to
 * the injected instance inside ViewModelComponent. Both entries use the same class key, which ties
 * the marker to the binding.
 */
package com.elletix.whisk.lists.changelist.ui;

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

public final class ShoppingListsViewModel_HiltModules {
  private ShoppingListsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShoppingListsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; true serves as the marker value.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected ShoppingListsViewModel as a ViewModel entry in the map under its class
     * key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ShoppingListsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShoppingListsViewModel viewModel);
  }
}
