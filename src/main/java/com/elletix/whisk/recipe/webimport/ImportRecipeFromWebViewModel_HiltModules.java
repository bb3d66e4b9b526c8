/*
 * Registers ImportRecipeFromWebViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, maps the class key to the injected view model instance.
 * KeyModule, installed in SingletonComponent, adds the same key to a key set.
 */
package com.elletix.whisk.recipe.webimport;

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

public final class ImportRecipeFromWebViewModel_HiltModules {
  private ImportRecipeFromWebViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ImportRecipeFromWebViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ImportRecipeFromWebViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ImportRecipeFromWebViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true and only marks that the key belongs to the set.
      return true;
    }
  }
}
