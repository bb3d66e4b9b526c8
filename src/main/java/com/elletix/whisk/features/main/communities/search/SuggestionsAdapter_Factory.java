/*
 * Creates SuggestionsAdapter objects from a single click callback. get() takes the callback from
 * its Provider on each call and passes it to newInstance, which calls the adapter's constructor.
 * create() wraps a Provider in a new factory.
 */
package com.elletix.whisk.features.main.communities.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

public final class SuggestionsAdapter_Factory implements Factory<SuggestionsAdapter> {
  /**
   * Uses a raw kotlin Function2, so this factory puts no type on the delete-recent callback's two
   * arguments or its result.
   */
  private final Provider<Function2> deleteRecentClickListenerProvider;

  public SuggestionsAdapter_Factory(
      Provider<Function2> deleteRecentClickListenerProvider) {
    this.deleteRecentClickListenerProvider = deleteRecentClickListenerProvider;
  }

  @Override
  public SuggestionsAdapter get() {
    return newInstance(deleteRecentClickListenerProvider.get());
  }

  public static SuggestionsAdapter_Factory create(
      Provider<Function2> deleteRecentClickListenerProvider) {
    return new SuggestionsAdapter_Factory(deleteRecentClickListenerProvider);
  }

  public static SuggestionsAdapter newInstance(
      Function2 deleteRecentClickListener) {
    return new SuggestionsAdapter(deleteRecentClickListener);
  }
}
