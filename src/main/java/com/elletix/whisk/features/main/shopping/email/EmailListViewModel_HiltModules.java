/*
 * Registers EmailListViewModel with Hilt's view model map. BindsModule, installed in the
 * ViewModelComponent, binds the view model into the map under its class key. KeyModule, installed
 * in the singleton component, adds the same class key to the key set with the value true, which
 * marks the class as one the view model factory can create.
 */
package com.elletix.whisk.features.main.shopping.email;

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

public final class EmailListViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private EmailListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EmailListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EmailListViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EmailListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
