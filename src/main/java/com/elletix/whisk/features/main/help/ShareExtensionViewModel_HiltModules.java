/*
 * Registers ShareExtensionViewModel with Hilt in two halves. BindsModule puts the view model into
 * the view-model component's map, keyed by its class. KeyModule adds the same class key, with the
 * value true, to a singleton-level key set that Hilt uses to recognize the class as injectable.
 */
package com.elletix.whisk.features.main.help;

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

public final class ShareExtensionViewModel_HiltModules {
  private ShareExtensionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShareExtensionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShareExtensionViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShareExtensionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
