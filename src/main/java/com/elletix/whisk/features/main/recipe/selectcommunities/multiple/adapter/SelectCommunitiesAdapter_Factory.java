/*
 * Builds a SelectCommunitiesAdapter for Dagger from a LoadMoreItem provider. The factory keeps the
 * provider, asks it for a LoadMoreItem on each get, and passes that to newInstance, so every get
 * call constructs a new adapter.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple.adapter;

import com.elletix.whisk.core.ui.adapter.LoadMoreItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommunitiesAdapter_Factory implements Factory<SelectCommunitiesAdapter> {
  private final Provider<LoadMoreItem> loadMoreItemProvider;

  public SelectCommunitiesAdapter_Factory(Provider<LoadMoreItem> loadMoreItemProvider) {
    this.loadMoreItemProvider = loadMoreItemProvider;
  }

  @Override
  public SelectCommunitiesAdapter get() {
    return newInstance(loadMoreItemProvider.get());
  }

  public static SelectCommunitiesAdapter_Factory create(
      Provider<LoadMoreItem> loadMoreItemProvider) {
    return new SelectCommunitiesAdapter_Factory(loadMoreItemProvider);
  }

  /**
   * Direct construction path for callers that already hold a LoadMoreItem and need no provider.
   */
  public static SelectCommunitiesAdapter newInstance(LoadMoreItem loadMoreItem) {
    return new SelectCommunitiesAdapter(loadMoreItem);
  }
}
