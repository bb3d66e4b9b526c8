package com.elletix.whisk.features.main.rating;

/**
 * Entry point through which the rating dialog fragment receives its injected fields.
 */
public interface RatingDialogFragment_GeneratedInjector {
  void injectRatingDialogFragment(RatingDialogFragment ratingDialogFragment);
}
