/*
 * Registers BetaInfoViewModel with Hilt in two halves. KeyModule, installed in the singleton
 * component, adds the class key to the set of Hilt view model keys. BindsModule, installed in the
 * view model component, maps the same key to the view model instance. Both use a lazy class key,
 * so map entries are keyed by class name rather than by a loaded Class object.
 */
package com.elletix.whisk.beta.settings.info;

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
 * Modules that register {@link BetaInfoViewModel} as a Hilt view model.
 */
public final class BetaInfoViewModel_HiltModules {
  private BetaInfoViewModel_HiltModules() {
    // Prevent instantiation.
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
      // Prevent instantiation.
    }

    @Provides
    @IntoMap
    @LazyClassKey(BetaInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
      // Prevent instantiation.
    }

    @Binds
    @IntoMap
    @LazyClassKey(BetaInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BetaInfoViewModel viewModel);
  }
}
