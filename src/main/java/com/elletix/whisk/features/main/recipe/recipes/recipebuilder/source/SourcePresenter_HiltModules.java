/*
 * Registers SourcePresenter with Hilt's ViewModel lookup. BindsModule is installed in
 * ViewModelComponent and puts the presenter into a map keyed by its fully qualified class name.
 * KeyModule is installed in SingletonComponent and adds that same name to the key set. The two
 * string literals must stay identical so that the set entry and the map key match.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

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

public final class SourcePresenter_HiltModules {
  private SourcePresenter_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourcePresenter")
    @HiltViewModelMap
    public abstract ViewModel binds(SourcePresenter vm);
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
      return "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourcePresenter";
    }
  }
}
