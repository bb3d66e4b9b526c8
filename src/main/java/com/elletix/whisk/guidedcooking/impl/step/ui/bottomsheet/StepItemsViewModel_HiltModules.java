/*
 * Registers StepItemsViewModel with Hilt's view-model lookup in two parts. BindsModule, in the
 * ViewModelComponent, adds the view model to a map keyed by its class. KeyModule, in the
 * SingletonComponent, adds the same class key to the set of known keys. Both entries use a lazy
 * class key, which refers to the class by its name string rather than by a class literal.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet;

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

public final class StepItemsViewModel_HiltModules {
  private StepItemsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StepItemsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StepItemsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StepItemsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // True is only a marker value; the class key attached to the entry is what records the view
      // model in the key set.
      return true;
    }
  }
}
