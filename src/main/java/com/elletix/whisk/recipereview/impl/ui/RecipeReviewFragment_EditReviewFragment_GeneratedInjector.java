/*
 * Hilt entry point installed in the fragment component, giving that component a method that
 * injects members into a RecipeReviewFragment.EditReviewFragment.
 */
package com.elletix.whisk.recipereview.impl.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeReviewFragment_EditReviewFragment_GeneratedInjector {
  void injectRecipeReviewFragment_EditReviewFragment(RecipeReviewFragment.EditReviewFragment editReviewFragment);
}
