/*
 * Builds OnboardingRecipesAdapter for Dagger from a provider of the recipe click callback. The
 * callback is a Kotlin function that takes the clicked StatedRecipeData and a
 * SearchAction.ClickType. create() stores the provider, and get() resolves it and passes the
 * callback to newInstance().
 */
package com.elletix.whisk.onboarding.presentation.recipes.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import com.elletix.whisk.recipe.model.StatedRecipeData;
import com.elletix.whisk.search.results.adapter.SearchAction;
import kotlin.jvm.functions.Function2;

public final class OnboardingRecipesAdapter_Factory implements Factory<OnboardingRecipesAdapter> {
  /**
   * The wildcard bounds accept any callback whose parameters are supertypes of StatedRecipeData
   * and ClickType, which matches Kotlin's contravariant function parameters.
   */
  private final Provider<Function2<? super StatedRecipeData, ? super SearchAction.ClickType, Unit>> recipeClickProvider;

  private OnboardingRecipesAdapter_Factory(
      Provider<Function2<? super StatedRecipeData, ? super SearchAction.ClickType, Unit>> recipeClickProvider) {
    this.recipeClickProvider = recipeClickProvider;
  }

  @Override
  public OnboardingRecipesAdapter get() {
    return newInstance(recipeClickProvider.get());
  }

  public static OnboardingRecipesAdapter_Factory create(
      Provider<Function2<? super StatedRecipeData, ? super SearchAction.ClickType, Unit>> recipeClickProvider) {
    return new OnboardingRecipesAdapter_Factory(recipeClickProvider);
  }

  public static OnboardingRecipesAdapter newInstance(
      Function2<? super StatedRecipeData, ? super SearchAction.ClickType, Unit> recipeClick) {
    return new OnboardingRecipesAdapter(recipeClick);
  }
}
