/*
 * Registers HealthScoreViewModel with Hilt's view model lookup. BindsModule, in the
 * ViewModelComponent, maps the concrete view model into the view model map under its class key.
 * KeyModule, in the SingletonComponent, adds that same class key to the key set, so the two
 * entries line up.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore;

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
    "unchecked",
    "cast"
})
public final class HealthScoreViewModel_HiltModules {
  // The outer class only groups the two modules and is never instantiated.
  private HealthScoreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HealthScoreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HealthScoreViewModel viewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HealthScoreViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks membership in the key set; the class key carries the meaning.
      return true;
    }
  }
}
