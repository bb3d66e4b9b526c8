/*
 * Registers PresetInfoViewModel with Hilt's ViewModel maps in two halves: KeyModule, in the
 * singleton component, adds the class key to the key set, and BindsModule, in the ViewModel
 * component, binds the concrete ViewModel under the same lazy class key.
 */
package com.elletix.whisk.health.nutrition.info;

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

public final class PresetInfoViewModel_HiltModules {
  private PresetInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PresetInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
       // The value is a constant true, so the entry only marks that the key exists.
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
    @LazyClassKey(PresetInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PresetInfoViewModel vm);
  }
}
