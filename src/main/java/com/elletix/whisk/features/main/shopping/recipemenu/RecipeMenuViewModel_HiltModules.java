/*
 * Registers RecipeMenuViewModel with Hilt's ViewModel lookup through two modules. BindsModule maps
 * the class key to the view model inside the ViewModel component. KeyModule adds the same class
 * key to a key set held in the singleton component.
 */
package com.elletix.whisk.features.main.shopping.recipemenu;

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

public final class RecipeMenuViewModel_HiltModules {
  private RecipeMenuViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipeMenuViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeMenuViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeMenuViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning; the constant true marks membership in the key set.
      return true;
    }
  }
}
