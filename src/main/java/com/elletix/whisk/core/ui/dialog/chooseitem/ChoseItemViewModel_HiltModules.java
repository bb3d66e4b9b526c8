/*
 * Registers ChoseItemViewModel with Hilt's view model lookup. BindsModule puts the instance into
 * the view model map inside ViewModelComponent. KeyModule adds the same class key to the
 * singleton-level key set that marks the class as a Hilt view model.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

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

public final class ChoseItemViewModel_HiltModules {
  private ChoseItemViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the class by name and is resolved lazily, so the map is built without loading
     * ChoseItemViewModel up front.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChoseItemViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChoseItemViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChoseItemViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning; only the key's presence in the key set counts.
      return true;
    }
  }
}
