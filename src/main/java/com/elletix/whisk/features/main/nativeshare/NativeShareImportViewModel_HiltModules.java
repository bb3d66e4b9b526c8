/*
 * Registers NativeShareImportViewModel with Hilt's view model lookup in two halves. KeyModule adds
 * the class key to the key set in the singleton component, and BindsModule maps the same key to
 * the view model binding inside the view model component. Both use the same lazy class key, so
 * they must stay in agreement.
 */
package com.elletix.whisk.features.main.nativeshare;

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

public final class NativeShareImportViewModel_HiltModules {
  private NativeShareImportViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NativeShareImportViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning; only the key's presence in the set matters.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NativeShareImportViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NativeShareImportViewModel vm);
  }
}
