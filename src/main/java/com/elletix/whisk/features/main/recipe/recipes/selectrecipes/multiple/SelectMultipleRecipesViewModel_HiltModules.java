/*
 * Registers SelectMultipleRecipesViewModel with Hilt's view model lookup in two parts. KeyModule,
 * in the singleton component, puts the class into the view model key set with a true value.
 * BindsModule, in ViewModelComponent, maps the same class key to the view model instance. Both use
 * LazyClassKey, so the class is keyed by its name.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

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

public final class SelectMultipleRecipesViewModel_HiltModules {
  private SelectMultipleRecipesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(SelectMultipleRecipesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters. The value is a fixed true.
      return true;
    }

    private KeyModule() {
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(SelectMultipleRecipesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectMultipleRecipesViewModel vm);

    private BindsModule() {
    }
  }
}
