/*
 * Hilt entry point, installed in the fragment component, through which that component injects
 * dependencies into an EmailRecipeReviewFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailRecipeReviewFragment_GeneratedInjector {
  void injectEmailRecipeReviewFragment(EmailRecipeReviewFragment emailRecipeReviewFragment);
}
