/*
 * Registers EnterConfirmationCodeViewModel with Hilt in two parts. KeyModule, installed in
 * SingletonComponent, adds the class key to Hilt's view model key set. BindsModule, installed in
 * ViewModelComponent, maps that same key to the instance so it can be created by class. Both parts
 * use the same class key so the view model can be looked up.
 */
package com.elletix.whisk.features.auth.confirmationcode;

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

public final class EnterConfirmationCodeViewModel_HiltModules {
  private EnterConfirmationCodeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnterConfirmationCodeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks presence in the key set; the class key is what matters.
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
    @LazyClassKey(EnterConfirmationCodeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EnterConfirmationCodeViewModel vm);
  }
}
