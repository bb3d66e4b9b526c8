/*
 * Registers ChooseItemRecipesViewModel with Hilt through two Dagger modules. BindsModule,
 * installed in the ViewModel component, binds the view model into the Hilt view model map under a
 * lazy class key. KeyModule, installed in the singleton component, puts the same key into the Hilt
 * key set with the value true, so both entries name the same class.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes;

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

public final class ChooseItemRecipesViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private ChooseItemRecipesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseItemRecipesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseItemRecipesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChooseItemRecipesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
