/*
 * Registers ShareRecipeViewModel with Hilt's view model lookup in two parts. BindsModule, in
 * ViewModelComponent, maps the class key to the injected instance typed as ViewModel. KeyModule,
 * in SingletonComponent, adds the same key to the key set, so the class is known to be injectable
 * without building it.
 */
package com.elletix.whisk.sharing.presentation.recipe;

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

public final class ShareRecipeViewModel_HiltModules {
  private ShareRecipeViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ShareRecipeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShareRecipeViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ShareRecipeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key-set map only records presence, so true is the value stored for each registered
      // class.
      return true;
    }
  }
}
