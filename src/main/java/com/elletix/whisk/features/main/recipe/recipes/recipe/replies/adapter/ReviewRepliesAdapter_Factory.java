/*
 * Builds ReviewRepliesAdapter instances for Dagger. The factory holds one provider each for the
 * reply action listener, the recipe click handler and the load-more callback. On each get call it
 * pulls one value from every provider and passes them to the adapter's constructor through
 * newInstance. create wires the providers once, and get can then be called any number of times.
 * Whether those calls share dependencies depends only on the providers handed to create.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies.adapter;

import com.elletix.whisk.core.core.common.LoadMoreCallback;
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ForRecipeClick;
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesActionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewRepliesAdapter_Factory implements Factory<ReviewRepliesAdapter> {
  private final Provider<ReviewRepliesActionListener> replyActionListenerProvider;

  private final Provider<ForRecipeClick> forRecipeClickProvider;

  private final Provider<LoadMoreCallback> loadModeCallbackProvider;

  private ReviewRepliesAdapter_Factory(
      Provider<ReviewRepliesActionListener> replyActionListenerProvider,
      Provider<ForRecipeClick> forRecipeClickProvider,
      Provider<LoadMoreCallback> loadModeCallbackProvider) {
    this.replyActionListenerProvider = replyActionListenerProvider;
    this.forRecipeClickProvider = forRecipeClickProvider;
    this.loadModeCallbackProvider = loadModeCallbackProvider;
  }

  @Override
  public ReviewRepliesAdapter get() {
    // Each call asks every provider once, in constructor parameter order, and builds a new
    // adapter, so any caching has to live in the providers themselves.
    return newInstance(replyActionListenerProvider.get(), forRecipeClickProvider.get(), loadModeCallbackProvider.get());
  }

  public static ReviewRepliesAdapter_Factory create(
      Provider<ReviewRepliesActionListener> replyActionListenerProvider,
      Provider<ForRecipeClick> forRecipeClickProvider,
      Provider<LoadMoreCallback> loadModeCallbackProvider) {
    return new ReviewRepliesAdapter_Factory(replyActionListenerProvider, forRecipeClickProvider, loadModeCallbackProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the adapter directly, with no
   * providers involved.
   */
  public static ReviewRepliesAdapter newInstance(ReviewRepliesActionListener replyActionListener,
      ForRecipeClick forRecipeClick, LoadMoreCallback loadMoreCallback) {
    return new ReviewRepliesAdapter(replyActionListener, forRecipeClick, loadMoreCallback);
  }
}
