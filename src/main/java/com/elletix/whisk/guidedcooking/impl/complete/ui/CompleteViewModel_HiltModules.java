/*
 * Registers CompleteViewModel with Hilt in two steps. BindsModule, installed in
 * ViewModelComponent, puts the view model into the ViewModel map under its class key. KeyModule,
 * installed in SingletonComponent, adds that same key with the value true to the key set. Both
 * modules must use the same key, or the view model cannot be found.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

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

public final class CompleteViewModel_HiltModules {
  /**
   * The private constructor keeps this class a namespace only.
   */
  private CompleteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CompleteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CompleteViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CompleteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is always true.
      return true;
    }
  }
}
