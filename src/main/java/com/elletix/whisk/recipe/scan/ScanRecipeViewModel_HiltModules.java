/*
 * Registers ScanRecipeViewModel with Hilt's view model support. BindsModule, installed in the view
 * model component, puts the instance into the ViewModel map keyed by its class. KeyModule,
 * installed in the singleton component, adds the same class key with the value true to the key
 * set. Both use lazy class keys, so each key is stored as a class-name string.
 */
package com.elletix.whisk.recipe.scan;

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

public final class ScanRecipeViewModel_HiltModules {
  private ScanRecipeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ScanRecipeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ScanRecipeViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScanRecipeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key's presence; true is the only value ever returned.
      return true;
    }
  }
}
