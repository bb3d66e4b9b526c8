/*
 * Registers PrepareViewModel with Hilt's view model map in two parts. BindsModule, in the view
 * model component, maps the class key to the instance. KeyModule, in the singleton component, adds
 * the same key to the set of known view model keys. Both entries are needed for Hilt to create
 * this view model through its factory.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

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

public final class PrepareViewModel_HiltModules {
  private PrepareViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrepareViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrepareViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrepareViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
