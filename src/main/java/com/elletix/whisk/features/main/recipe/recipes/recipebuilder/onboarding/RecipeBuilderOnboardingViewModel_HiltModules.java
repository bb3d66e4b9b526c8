/*
 * Registers the onboarding view model with Hilt's view-model map in two halves: BindsModule, in
 * the view-model component, maps the class key to the instance, and KeyModule, in the singleton
 * component, adds the same class key to the key set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RecipeBuilderOnboardingViewModel_HiltModules {
  private RecipeBuilderOnboardingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry keyed by its class, so no provider
     * method is needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RecipeBuilderOnboardingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeBuilderOnboardingViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeBuilderOnboardingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; what matters is that the entry puts the class key into the key set.
      return true;
    }
  }
}
