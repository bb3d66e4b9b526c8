/*
 * Entry point through which the fragment-level component injects ReviewRepliesFragment's fields,
 * installed in FragmentComponent.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReviewRepliesFragment_GeneratedInjector {
  void injectReviewRepliesFragment(ReviewRepliesFragment reviewRepliesFragment);
}
