/*
 * Registers ShoppingListActionsViewModel with Hilt through two nested modules. BindsModule puts
 * the instance into the view-model map of ViewModelComponent, and KeyModule adds its class key to
 * the key set in SingletonComponent. Both use the same lazy class key, and the two must stay in
 * step for the view model to be found.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions;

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

/**
 * Hilt modules that bind {@code ShoppingListActionsViewModel} as a {@link ViewModel}.
 */
public final class ShoppingListActionsViewModel_HiltModules {
  private ShoppingListActionsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShoppingListActionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShoppingListActionsViewModel viewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShoppingListActionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters, and the value is always true.
      return true;
    }
  }
}
