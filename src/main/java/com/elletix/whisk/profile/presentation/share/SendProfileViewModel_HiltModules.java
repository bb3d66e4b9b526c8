/*
 * Registers SendProfileViewModel for Hilt's view-model lookup. KeyModule, in the singleton
 * component, marks the class as a known view model. BindsModule, in the view-model component,
 * binds the injected instance as a ViewModel under the same class key.
 */
package com.elletix.whisk.profile.presentation.share;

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

public final class SendProfileViewModel_HiltModules {
  private SendProfileViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(SendProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map entry's key matters; the constant true is a placeholder value.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(SendProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SendProfileViewModel vm);
  }
}
