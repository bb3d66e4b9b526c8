/*
 * Registers LeavePageViewModel with Hilt in two places that must agree: a binding into the
 * view-model map inside ViewModelComponent, and its class name added to the key set in
 * SingletonComponent. Both use the same fully qualified class-name string.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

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

public final class LeavePageViewModel_HiltModules {
  private LeavePageViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule.provide returns; changing one without the
     * other separates the map entry from its key-set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.elletix.whisk.features.main.recipe.recipes.recipebuilder.LeavePageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LeavePageViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the app-wide key set, so code above ViewModelComponent can tell this
     * view model is supplied through the map.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.LeavePageViewModel";
    }
  }
}
