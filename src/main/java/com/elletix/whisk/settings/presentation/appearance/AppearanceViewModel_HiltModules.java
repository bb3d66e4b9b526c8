/*
 * Registers AppearanceViewModel with Hilt's view-model lookup through two modules. BindsModule, in
 * the view-model component, binds the view model into the ViewModel map. KeyModule, in the
 * singleton component, adds the same class key to the key set.
 */
package com.elletix.whisk.settings.presentation.appearance;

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

public final class AppearanceViewModel_HiltModules {
  private AppearanceViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This entry is keyed by AppearanceViewModel's class, the same key that KeyModule uses below
     * for its key-set entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AppearanceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AppearanceViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map value is the constant true, so only the presence of the key carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AppearanceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
