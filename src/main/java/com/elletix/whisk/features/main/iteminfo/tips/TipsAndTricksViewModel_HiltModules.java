/*
 * Registers TipsAndTricksViewModel with Hilt's view model lookup in two halves: BindsModule, in
 * the view model component, maps the class key to the view model, and KeyModule, in the singleton
 * component, adds the same class key to the key set Hilt checks to tell whether it builds a given
 * view model class.
 */
package com.elletix.whisk.features.main.iteminfo.tips;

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

/**
 * A Hilt-generated module for a specific ViewModel
 */
public final class TipsAndTricksViewModel_HiltModules {
  private TipsAndTricksViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TipsAndTricksViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TipsAndTricksViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TipsAndTricksViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker; the map entry under the class key is what registers the view
      // model.
      return true;
    }
  }
}
