/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * RatingDialogFragment gets its fields injected.
 */
package com.elletix.whisk.features.main.rating;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RatingDialogFragment_GeneratedInjector {
  void injectRatingDialogFragment(RatingDialogFragment ratingDialogFragment);
}
