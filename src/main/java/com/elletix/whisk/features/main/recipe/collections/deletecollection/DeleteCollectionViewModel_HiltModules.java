/*
 * Registers DeleteCollectionViewModel with Hilt's view model lookup in two halves. BindsModule, in
 * ViewModelComponent, maps the class key to the instance. KeyModule, in SingletonComponent, adds
 * the same key to the set of known keys. Both must use the same key for the view model to be
 * found.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection;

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

public final class DeleteCollectionViewModel_HiltModules {
  private DeleteCollectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DeleteCollectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DeleteCollectionViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DeleteCollectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a marker; the lookup relies on the class key attached to this
      // entry.
      return true;
    }
  }
}
