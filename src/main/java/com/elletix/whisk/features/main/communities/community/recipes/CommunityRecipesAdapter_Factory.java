/*
 * Creates CommunityRecipesAdapter from three providers: a one-argument recipe click callback, a
 * no-argument support click callback and a LoadMoreCallback. get resolves each provider at call
 * time and passes the values to newInstance, which calls the adapter constructor with them in the
 * same order.
 */
package com.elletix.whisk.features.main.communities.community.recipes;

import com.elletix.whisk.features.common.LoadMoreCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityRecipesAdapter_Factory implements Factory<CommunityRecipesAdapter> {
  // Function1 and Function0 are used here as raw Kotlin function types. Because of this, the
  // argument and result types of the two click callbacks are not checked in this class; only the
  // number of arguments is fixed by the interface.
  private final Provider<Function1> recipeClickListenerProvider;

  private final Provider<Function0> supportClickProvider;

  private final Provider<LoadMoreCallback> loadMoreCallbackProvider;

  public CommunityRecipesAdapter_Factory(
      Provider<Function1> recipeClickListenerProvider,
      Provider<Function0> supportClickProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    this.recipeClickListenerProvider = recipeClickListenerProvider;
    this.supportClickProvider = supportClickProvider;
    this.loadMoreCallbackProvider = loadMoreCallbackProvider;
  }

  @Override
  public CommunityRecipesAdapter get() {
    // Every get asks all three providers again, in this order, and builds a new adapter.
    return newInstance(recipeClickListenerProvider.get(), supportClickProvider.get(), loadMoreCallbackProvider.get());
  }

  public static CommunityRecipesAdapter_Factory create(
      Provider<Function1> recipeClickListenerProvider,
      Provider<Function0> supportClickProvider,
      Provider<LoadMoreCallback> loadMoreCallbackProvider) {
    return new CommunityRecipesAdapter_Factory(recipeClickListenerProvider, supportClickProvider, loadMoreCallbackProvider);
  }

  public static CommunityRecipesAdapter newInstance(
      Function1 recipeClickListener, Function0 supportClick,
      LoadMoreCallback loadMoreCallback) {
    return new CommunityRecipesAdapter(recipeClickListener, supportClick, loadMoreCallback);
  }
}
