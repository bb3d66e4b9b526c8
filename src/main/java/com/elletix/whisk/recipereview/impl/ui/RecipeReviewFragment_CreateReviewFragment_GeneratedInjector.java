/*
 * Hilt entry point installed in the fragment component, giving that component a method that
 * injects members into a RecipeReviewFragment.CreateReviewFragment.
 */
package com.elletix.whisk.recipereview.impl.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeReviewFragment_CreateReviewFragment_GeneratedInjector {
  void injectRecipeReviewFragment_CreateReviewFragment(RecipeReviewFragment.CreateReviewFragment createReviewFragment);
}
