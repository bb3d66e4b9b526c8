/*
 * Registers CollectionActionsViewModel with Hilt's view-model lookup in two parts. BindsModule
 * maps the class key to the view model inside the ViewModelComponent. KeyModule places the same
 * class key in a key set at singleton level, so the class is recognized as injectable before a
 * ViewModelComponent is created.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions;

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

public final class CollectionActionsViewModel_HiltModules {
  private CollectionActionsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CollectionActionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CollectionActionsViewModel viewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CollectionActionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The Boolean has no meaning of its own. Only the key's presence in the set is used.
      return true;
    }
  }
}
