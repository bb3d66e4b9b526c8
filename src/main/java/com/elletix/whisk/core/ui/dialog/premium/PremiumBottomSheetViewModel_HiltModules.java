/*
 * Registers PremiumBottomSheetViewModel with Hilt's view model map through two nested modules.
 * BindsModule, installed in the view model component, puts the view model into the map under its
 * class key. KeyModule, installed in the singleton component, contributes the same class key to
 * the map's key set with the value true.
 */
package com.elletix.whisk.core.ui.dialog.premium;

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

public final class PremiumBottomSheetViewModel_HiltModules {
  private PremiumBottomSheetViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PremiumBottomSheetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PremiumBottomSheetViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PremiumBottomSheetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, because only the key's presence in the key set is used.
      return true;
    }
  }
}
