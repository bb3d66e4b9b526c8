/*
 * Registers SelectShoppingListViewModel with Hilt's view model map in two parts. BindsModule puts
 * the injected instance into the map in the view model component. KeyModule adds the class key to
 * a key set in the singleton component.
 */
package com.elletix.whisk.core.ui.dialog.addingredients;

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

public final class SelectShoppingListViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the view model's class key to the injected instance, upcast to ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SelectShoppingListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectShoppingListViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true only marks the key as present in the key set. Only the key carries
     * information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SelectShoppingListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  private SelectShoppingListViewModel_HiltModules() {
  }
}
