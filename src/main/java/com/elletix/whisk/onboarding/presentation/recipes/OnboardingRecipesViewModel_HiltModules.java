/*
 * Registers OnboardingRecipesViewModel with Hilt's view model support in two halves. KeyModule, in
 * the singleton component, adds the class to the key set. BindsModule, in the view model
 * component, maps the same class key to the injected instance.
 */
package com.elletix.whisk.onboarding.presentation.recipes;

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

public final class OnboardingRecipesViewModel_HiltModules {
  private OnboardingRecipesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardingRecipesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set records the class by the key's presence; the value is the constant true.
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
    @LazyClassKey(OnboardingRecipesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingRecipesViewModel vm);
  }
}
