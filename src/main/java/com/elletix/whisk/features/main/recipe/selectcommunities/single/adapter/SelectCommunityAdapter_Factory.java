/*
 * Builds a SelectCommunityAdapter for Dagger and passes it a load-more callback typed as a Kotlin
 * Function0 returning Unit. get obtains the callback from its provider each time and constructs a
 * new adapter with it.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectCommunityAdapter_Factory implements Factory<SelectCommunityAdapter> {
  private final Provider<Function0<Unit>> loadMoreProvider;

  public SelectCommunityAdapter_Factory(Provider<Function0<Unit>> loadMoreProvider) {
    this.loadMoreProvider = loadMoreProvider;
  }

  @Override
  public SelectCommunityAdapter get() {
    return newInstance(loadMoreProvider.get());
  }

  public static SelectCommunityAdapter_Factory create(
      Provider<Function0<Unit>> loadMoreProvider) {
    return new SelectCommunityAdapter_Factory(loadMoreProvider);
  }

  /**
   * Accepts any no-argument Kotlin function returning Unit, such as a lambda, as the adapter's
   * load-more action.
   */
  public static SelectCommunityAdapter newInstance(Function0<Unit> loadMore) {
    return new SelectCommunityAdapter(loadMore);
  }
}
