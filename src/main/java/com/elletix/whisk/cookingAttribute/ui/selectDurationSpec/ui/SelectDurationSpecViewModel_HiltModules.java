/*
 * Hilt modules that register SelectDurationSpecViewModel for Hilt's view model lookup.
 * BindsModule, in the view model component, adds the view model to the multibound ViewModel map
 * under its class key. KeyModule, in the singleton component, adds the same class key to the key
 * set with the value true.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui;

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

public final class SelectDurationSpecViewModel_HiltModules {
  private SelectDurationSpecViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the injected concrete view model as a ViewModel, with no factory method body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SelectDurationSpecViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectDurationSpecViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean carries no data, because only the presence of the class key in the key set
     * matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SelectDurationSpecViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
