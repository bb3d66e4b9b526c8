/*
 * Registers StepViewModel for Hilt's view-model lookup in two halves. BindsModule, installed in
 * ViewModelComponent, puts the injected StepViewModel into the ViewModel map under its class key.
 * KeyModule, installed in SingletonComponent, adds that same class key to the key set with a true
 * marker.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui;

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

public final class StepViewModel_HiltModules {
  private StepViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StepViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StepViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StepViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
