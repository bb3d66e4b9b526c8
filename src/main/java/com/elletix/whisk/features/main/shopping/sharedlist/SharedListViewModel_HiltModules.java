/*
 * Registers SharedListViewModel with the view-model map in two parts. BindsModule, installed in
 * the view-model component, maps the class key to the instance as a ViewModel. KeyModule,
 * installed in the singleton component, adds the same key to a key set with the value true. The
 * outer class has a private constructor and only hosts the two modules.
 */
package com.elletix.whisk.features.main.shopping.sharedlist;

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

public final class SharedListViewModel_HiltModules {
  private SharedListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SharedListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SharedListViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SharedListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
