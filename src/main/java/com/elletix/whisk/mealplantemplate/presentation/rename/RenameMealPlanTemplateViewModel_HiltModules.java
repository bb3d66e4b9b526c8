/*
 * Registers RenameMealPlanTemplateViewModel with Hilt's view model map in two halves. KeyModule,
 * installed in the singleton component, adds the class key to the key set. BindsModule, installed
 * in the view model component, maps that same key to the view model instance. Both halves use
 * LazyClassKey, so the key is named by the class rather than by a direct class reference in the
 * map.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename;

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

public final class RenameMealPlanTemplateViewModel_HiltModules {
  private RenameMealPlanTemplateViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RenameMealPlanTemplateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean value itself carries nothing; the entry exists only to place the key in the
      // set.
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
    @LazyClassKey(RenameMealPlanTemplateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RenameMealPlanTemplateViewModel vm);
  }
}
