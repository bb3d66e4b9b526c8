/*
 * Registers OnboardingPaywallViewModel with Hilt's ViewModel lookup through two nested modules.
 * BindsModule is installed in ViewModelComponent and maps the ViewModel's class key to its
 * instance. KeyModule is installed in SingletonComponent and adds the same class key to the key
 * set with a true marker, so the ViewModel is known to be injectable before any ViewModelComponent
 * exists.
 */
package com.elletix.whisk.onboarding.presentation.paywall;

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

public final class OnboardingPaywallViewModel_HiltModules {
  private OnboardingPaywallViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnboardingPaywallViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingPaywallViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardingPaywallViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning here; the value is always true.
      return true;
    }
  }
}
