/*
 * Registers EditFavoritesViewModel with Hilt's view-model lookup through two modules. KeyModule,
 * in the singleton component, adds the class to the key set of Hilt view models. BindsModule, in
 * the view-model component, maps the same class key to the injected instance, typed as a
 * ViewModel.
 */
package com.elletix.whisk.features.main.shopping.editfavorites;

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

public final class EditFavoritesViewModel_HiltModules {
  private EditFavoritesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditFavoritesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key's presence in the map is what registers the class; the value is always true.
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
    @LazyClassKey(EditFavoritesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditFavoritesViewModel viewModel);
  }
}
