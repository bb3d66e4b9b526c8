/*
 * Registers HomeOnboardingCommunitiesViewModel with Hilt's view model lookup through two map
 * entries keyed by the same class. BindsModule, in the ViewModelComponent, maps the class to the
 * view model itself. KeyModule, in the SingletonComponent, adds the class to the key set by
 * providing true. The outer class only groups the two modules, and its private constructor
 * prevents instantiation.
 */
package com.elletix.whisk.onboarding.presentation.communities.home;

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

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeOnboardingCommunitiesViewModel_HiltModules {
  private HomeOnboardingCommunitiesViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // A binds method, not a provides method: the map entry reuses whichever binding constructs
    // HomeOnboardingCommunitiesViewModel and exposes it as ViewModel.
    @Binds
    @IntoMap
    @LazyClassKey(HomeOnboardingCommunitiesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HomeOnboardingCommunitiesViewModel vm);
  }

  @SuppressWarnings({
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    // The value true only marks presence; the key records that this view model can be looked up.
    @Provides
    @IntoMap
    @LazyClassKey(HomeOnboardingCommunitiesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
