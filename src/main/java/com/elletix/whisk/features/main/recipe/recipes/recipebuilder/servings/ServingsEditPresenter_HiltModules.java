/*
 * Registers ServingsEditPresenter with Hilt's view-model lookup through two nested modules. The
 * one in the view-model component maps the presenter class key to the instance, and the one in the
 * singleton component adds the same class key to the key set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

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

public final class ServingsEditPresenter_HiltModules {
  private ServingsEditPresenter_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the presenter as a ViewModel under its class key, so a lookup by that class yields
     * this presenter.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ServingsEditPresenter.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ServingsEditPresenter vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ServingsEditPresenter.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value serves only as a marker; having the key in the set is what counts.
      return true;
    }
  }
}
