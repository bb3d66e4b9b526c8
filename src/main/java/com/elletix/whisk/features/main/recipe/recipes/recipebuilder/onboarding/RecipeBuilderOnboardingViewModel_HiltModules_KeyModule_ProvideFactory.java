/*
 * Supplies the onboarding view model's key-set entry to Dagger: one shared instance, reached
 * through create, returns on every get the boxed result of KeyModule.provide, which is always
 * true.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecipeBuilderOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecipeBuilderOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeBuilderOnboardingViewModel_HiltModules.KeyModule.provide();
  }

  // Holder class whose INSTANCE the JVM builds lazily and only once, on the first call to create.
  public static final class InstanceHolder {
    static final RecipeBuilderOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeBuilderOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
