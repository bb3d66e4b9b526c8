/*
 * Registers SortingViewModel for keyed ViewModel lookup. KeyModule adds the class name to a set in
 * the singleton component, and BindsModule puts the ViewModel into a map in the ViewModel
 * component under that same name. The set and the map are joined only by that string, so both
 * literals must stay identical.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SortingViewModel_HiltModules {
  private SortingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The string is the ViewModel's fully qualified class name. Moving or renaming the class
      // means changing this and the StringKey below together.
      return "com.elletix.whisk.features.main.recipe.recipes.sort.SortingViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elletix.whisk.features.main.recipe.recipes.sort.SortingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SortingViewModel vm);
  }
}
