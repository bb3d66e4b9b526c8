/*
 * Registers ProfileRecipesViewModel with Hilt's view model support in two parts. KeyModule,
 * installed in the singleton component, adds the view model's class key to the key set Hilt checks
 * for known view models. BindsModule, installed in the view model component, maps that same class
 * key to the view model, typed as ViewModel, so it can be built there. Both modules must use the
 * same key for the view model to be found.
 */
package com.elletix.whisk.profile.presentation.recipes;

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

public final class ProfileRecipesViewModel_HiltModules {
  private ProfileRecipesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfileRecipesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning of its own. Only the presence of the class key in the set
      // matters.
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
    @LazyClassKey(ProfileRecipesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileRecipesViewModel vm);
  }
}
