/*
 * Registers SaveCollectionViewModel with Hilt's view-model lookup in two parts. BindsModule maps
 * the class key to the view model inside the ViewModelComponent. KeyModule adds the same class key
 * to a key set at singleton level, so the class is known to be injectable before any
 * ViewModelComponent exists.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save;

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

public final class SaveCollectionViewModel_HiltModules {
  private SaveCollectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SaveCollectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SaveCollectionViewModel viewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SaveCollectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning. Only the presence of the key in the set is used.
      return true;
    }
  }
}
