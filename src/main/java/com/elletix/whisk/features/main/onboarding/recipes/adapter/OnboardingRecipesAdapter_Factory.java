/*
 * Builds OnboardingRecipesAdapter around a two-argument Kotlin function. The function is taken
 * from a provider on each get call and passed through newInstance to the constructor.
 */
package com.elletix.whisk.features.main.onboarding.recipes.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

public final class OnboardingRecipesAdapter_Factory implements Factory<OnboardingRecipesAdapter> {
  /**
   * The raw Function2 type means the click callback's argument and result types are not checked in
   * this factory.
   */
  private final Provider<Function2> recipeClickProvider;

  public OnboardingRecipesAdapter_Factory(
      Provider<Function2> recipeClickProvider) {
    this.recipeClickProvider = recipeClickProvider;
  }

  @Override
  public OnboardingRecipesAdapter get() {
    return newInstance(recipeClickProvider.get());
  }

  public static OnboardingRecipesAdapter_Factory create(
      Provider<Function2> recipeClickProvider) {
    return new OnboardingRecipesAdapter_Factory(recipeClickProvider);
  }

  public static OnboardingRecipesAdapter newInstance(
      Function2 recipeClick) {
    return new OnboardingRecipesAdapter(recipeClick);
  }
}
