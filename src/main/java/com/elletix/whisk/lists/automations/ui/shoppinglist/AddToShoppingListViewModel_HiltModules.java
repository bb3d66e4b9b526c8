/*
 * Registers AddToShoppingListViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in the view model component, contributes the instance to a map keyed by class.
 * KeyModule, installed in the singleton component, contributes that same class key to a key set
 * with the value true.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist;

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

public final class AddToShoppingListViewModel_HiltModules {
  private AddToShoppingListViewModel_HiltModules() { }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() { }

    @Binds
    @IntoMap
    @LazyClassKey(AddToShoppingListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddToShoppingListViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() { }

    @Provides
    @IntoMap
    @LazyClassKey(AddToShoppingListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning of its own; only the presence of the key in the set
      // matters.
      return true;
    }
  }
}
