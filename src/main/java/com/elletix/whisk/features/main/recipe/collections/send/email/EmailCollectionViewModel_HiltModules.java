/*
 * Registers EmailCollectionViewModel with Hilt's view model lookup. BindsModule, installed in the
 * view model component, binds the instance into the ViewModel map under its class key. KeyModule,
 * installed in the singleton component, adds that same class key to the key set, so the lookup can
 * see the key before any view model is built.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email;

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

public final class EmailCollectionViewModel_HiltModules {
  private EmailCollectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EmailCollectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EmailCollectionViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EmailCollectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only presence in the key set matters, and the value is always true.
      return true;
    }
  }
}
