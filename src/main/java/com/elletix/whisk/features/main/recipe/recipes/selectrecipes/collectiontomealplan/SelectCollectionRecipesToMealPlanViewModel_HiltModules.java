/*
 * Registers SelectCollectionRecipesToMealPlanViewModel with Hilt's view-model lookup in two
 * halves. BindsModule, installed in ViewModelComponent, maps the class key to the view model as a
 * ViewModel. KeyModule, installed in SingletonComponent, adds the same class key to the key set
 * with the value true. Both halves must name the same class for the view model to be found.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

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

public final class SelectCollectionRecipesToMealPlanViewModel_HiltModules {
  private SelectCollectionRecipesToMealPlanViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectCollectionRecipesToMealPlanViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectCollectionRecipesToMealPlanViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectCollectionRecipesToMealPlanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
