/*
 * Registers SortByPresenter as a Hilt view model. BindsModule, installed in the view model
 * component, puts the presenter into the ViewModel map under its class key. KeyModule, installed
 * in the singleton component, adds the same class key to the key set with the constant value true.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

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

public final class SortByPresenter_HiltModules {
  private SortByPresenter_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the presenter itself as the ViewModel entry, with no wrapping, keyed lazily by
     * SortByPresenter.class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SortByPresenter.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SortByPresenter vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SortByPresenter.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true, so the entry carries only its key.
      return true;
    }
  }
}
