/*
 * Registers NotARecipePresenter, which is bound as a ViewModel, with Hilt's view model lookup.
 * KeyModule adds its class key to the key set in the singleton component, and BindsModule maps the
 * same key to the presenter inside the view model component. Both halves must use the same class
 * key.
 */
package com.elletix.whisk.features.main.nativeshare.notarecipe;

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

public final class NotARecipePresenter_HiltModules {
  private NotARecipePresenter_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotARecipePresenter.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters, so the value is always true.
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
    @LazyClassKey(NotARecipePresenter.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NotARecipePresenter vm);
  }
}
