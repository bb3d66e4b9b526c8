/*
 * Registers PremiumWelcomeViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds its
 * class key to an app-wide key set, which marks the class as injectable. BindsModule puts the
 * instance into the per-ViewModel map that is read when the ViewModel is created.
 */
package com.elletix.whisk.core.billing.ui.welcome;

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

public final class PremiumWelcomeViewModel_HiltModules {
  private PremiumWelcomeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PremiumWelcomeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The presence of the key is what marks the class as injectable.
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
    @LazyClassKey(PremiumWelcomeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PremiumWelcomeViewModel vm);
  }
}
