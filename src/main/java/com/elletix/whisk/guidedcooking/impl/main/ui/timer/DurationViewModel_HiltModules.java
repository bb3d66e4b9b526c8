/*
 * Registers DurationViewModel with Hilt's view model map in two parts. BindsModule, installed in
 * the view model component, maps the class key to the instance. KeyModule, installed in the
 * singleton component, adds the same key to the set of known view model keys. Hilt needs both
 * entries to create this view model through its factory.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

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

public final class DurationViewModel_HiltModules {
  private DurationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DurationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DurationViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DurationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
