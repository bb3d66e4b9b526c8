/*
 * Registers ExperienceViewModel with Hilt's view model lookup through two modules. BindsModule
 * sits in the view model component and puts the concrete view model into the ViewModel map under
 * its class key. KeyModule sits in the singleton component and adds the same class key, with the
 * value true, to the key set that marks the class as available.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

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

public final class ExperienceViewModel_HiltModules {
  private ExperienceViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ExperienceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ExperienceViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ExperienceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
