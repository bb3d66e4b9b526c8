/*
 * Builds CommunityRecipesAdapter objects from three providers: a recipe click handler, a support
 * click handler and a load-more callback. The dependency graph either keeps a factory made by
 * create() and calls get(), or calls newInstance() directly when it already holds the three
 * values.
 */
package com.elletix.whisk.community.presentation.community.recipes;

import com.elletix.whisk.core.core.common.LoadMoreCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommunityRecipesAdapter_Factory implements Factory<CommunityRecipesAdapter> {
  /**
   * Raw Function1, so the argument and result types of the recipe click handler are not checked
   * here.
   */
  private final Provider<Function1> recipeClickListenerProvider;

  private final Provider<Function0<Unit>> supportClickProvider;

  private final Provider<LoadMoreCallback> loadMoreCallbackProvider;

  public CommunityRecipesAdapter_Factory(
      Provider<Function1> recipeClickListenerProvider,
      Provider<Function0<Unit>> supportClickProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    this.recipeClickListenerProvider = recipeClickListenerProvider;
    this.supportClickProvider = supportClickProvider;
    this.loadMoreCallbackProvider = loadMoreCallbackProvider;
  }

  @Override
  public CommunityRecipesAdapter get() {
    // Each call pulls a value from every provider in turn and constructs a new adapter; nothing is
    // cached between calls.
    return newInstance(recipeClickListenerProvider.get(), supportClickProvider.get(), loadMoreCallbackProvider.get());
  }

  public static CommunityRecipesAdapter_Factory create(
      Provider<Function1> recipeClickListenerProvider,
      Provider<Function0<Unit>> supportClickProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    return new CommunityRecipesAdapter_Factory(recipeClickListenerProvider, supportClickProvider, loadMoreCallbackProvider);
  }

  public static CommunityRecipesAdapter newInstance(Function1 recipeClickListener,
      Function0<Unit> supportClick, LoadMoreCallback loadMoreCallback) {
    return new CommunityRecipesAdapter(recipeClickListener, supportClick, loadMoreCallback);
  }
}
