/*
 * Registers SignInByCodeViewModel with Hilt's view model lookup in two halves. BindsModule, in the
 * ViewModel component, maps the view model's class key to its injected instance. KeyModule, in the
 * singleton component, puts the same class key into the key set with the value true. Both use the
 * same LazyClassKey, so the entries line up.
 */
package com.elletix.whisk.features.auth.signinbycode;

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
 * A utility class to provide the Hilt view model intrinsics for {@link SignInByCodeViewModel}.
 */
public final class SignInByCodeViewModel_HiltModules {
  /**
   * Private, because the class only groups the two nested modules.
   */
  private SignInByCodeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel in the map keyed by its class, so a lookup by
     * that key produces an injected SignInByCodeViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SignInByCodeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SignInByCodeViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks the key as present; the key set carries no other data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SignInByCodeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
