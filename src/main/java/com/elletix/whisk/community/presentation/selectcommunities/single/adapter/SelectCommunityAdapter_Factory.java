/*
 * Builds SelectCommunityAdapter for Dagger from a Kotlin no-argument callback (a Function0
 * returning Unit) taken from the held provider. The adapter receives the callback object itself,
 * and what that callback runs is decided by the binding behind the provider.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectCommunityAdapter_Factory implements Factory<SelectCommunityAdapter> {
  private final Provider<Function0<Unit>> loadMoreProvider;

  private SelectCommunityAdapter_Factory(Provider<Function0<Unit>> loadMoreProvider) {
    this.loadMoreProvider = loadMoreProvider;
  }

  @Override
  public SelectCommunityAdapter get() {
    return newInstance(loadMoreProvider.get());
  }

  public static SelectCommunityAdapter_Factory create(Provider<Function0<Unit>> loadMoreProvider) {
    return new SelectCommunityAdapter_Factory(loadMoreProvider);
  }

  public static SelectCommunityAdapter newInstance(Function0<Unit> loadMore) {
    return new SelectCommunityAdapter(loadMore);
  }
}
