/*
 * Registers LogoutConfirmationViewModel with Hilt's view-model lookup through two modules under
 * the same lazy class key. KeyModule, installed in the singleton component, adds the class to the
 * known key set. BindsModule, installed in the view-model component, puts the injected view model
 * into the ViewModel map.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation;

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

public final class LogoutConfirmationViewModel_HiltModules {
  private LogoutConfirmationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LogoutConfirmationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence counts; the constant true just fills the entry.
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
    @LazyClassKey(LogoutConfirmationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LogoutConfirmationViewModel vm);
  }
}
