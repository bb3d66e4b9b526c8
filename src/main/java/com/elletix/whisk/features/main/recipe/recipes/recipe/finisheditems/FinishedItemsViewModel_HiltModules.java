/*
 * Registers FinishedItemsViewModel with Hilt's view model machinery, keyed by its class.
 * BindsModule adds the instance to the view model map in the ViewModelComponent. KeyModule adds
 * the same class key to a key set in the singleton component, which Hilt reads to know which
 * classes it may create this way.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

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

public final class FinishedItemsViewModel_HiltModules {
  private FinishedItemsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry under its own class key, so a lookup
     * by FinishedItemsViewModel yields an instance from the ViewModelComponent.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FinishedItemsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FinishedItemsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key of this entry is used, as membership in the key set; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FinishedItemsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
