/*
 * Registers ActivityCenterViewModel with Hilt's ViewModel support in two parts. BindsModule maps
 * the class key to the instance inside each ViewModelComponent, and KeyModule adds the same key to
 * an app-wide key set.
 */
package com.elletix.whisk.features.main.activity;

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

public final class ActivityCenterViewModel_HiltModules {
  private ActivityCenterViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the injected ActivityCenterViewModel itself is stored under
     * its class key as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ActivityCenterViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ActivityCenterViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ActivityCenterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks presence in the key set; the key carries the meaning.
      return true;
    }
  }
}
