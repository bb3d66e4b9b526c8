/*
 * Registers GuidedCookingViewModel with Hilt's view model lookup in two halves. BindsModule puts
 * the instance binding into the ViewModel map of the view model component, keyed lazily by class.
 * KeyModule adds the same class key, with the value true, to a key set in the singleton component.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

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

public final class GuidedCookingViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules and is never instantiated.
   */
  private GuidedCookingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GuidedCookingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GuidedCookingViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GuidedCookingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
