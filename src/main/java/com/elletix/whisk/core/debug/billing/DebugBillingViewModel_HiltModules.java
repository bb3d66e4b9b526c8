/*
 * Registers DebugBillingViewModel with Hilt's view model support in two halves. BindsModule maps
 * the class key to the view model inside ViewModelComponent. KeyModule adds the same key to a key
 * set in the singleton component, letting the view model factory recognize the class before any
 * ViewModelComponent is created.
 */
package com.elletix.whisk.core.debug.billing;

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

public final class DebugBillingViewModel_HiltModules {
  private DebugBillingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DebugBillingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DebugBillingViewModel bindingObject);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DebugBillingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean value is unused; only the presence of the key in the set matters.
      return true;
    }
  }
}
