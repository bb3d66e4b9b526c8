/*
 * Registers AddToFoodListViewModel with Hilt's ViewModel map in two halves. BindsModule, in
 * ViewModelComponent, maps the class key to the ViewModel instance. KeyModule, in
 * SingletonComponent, puts the same class key into the key set that marks the ViewModel as
 * Hilt-provided.
 */
package com.elletix.whisk.lists.automations.ui.foodlist;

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

public final class AddToFoodListViewModel_HiltModules {
  private AddToFoodListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddToFoodListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddToFoodListViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddToFoodListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only marks presence, because the key set is consulted for its keys.
      return true;
    }
  }
}
