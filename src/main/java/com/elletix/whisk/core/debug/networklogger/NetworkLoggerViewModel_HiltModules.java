/*
 * Registers NetworkLoggerViewModel with Hilt's view-model lookup. BindsModule maps its class key
 * to the view model inside the ViewModelComponent. KeyModule puts the same key into a key set in
 * the singleton component, so the view model is listed before one is ever created.
 */
package com.elletix.whisk.core.debug.networklogger;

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

public final class NetworkLoggerViewModel_HiltModules {
  private NetworkLoggerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NetworkLoggerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NetworkLoggerViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence in the set counts; the constant true carries nothing.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NetworkLoggerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
