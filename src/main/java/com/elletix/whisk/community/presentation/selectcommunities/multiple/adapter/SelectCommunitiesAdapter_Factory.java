/*
 * Builds SelectCommunitiesAdapter instances for Dagger. Each get() pulls a LoadMoreItem from the
 * held provider and passes it to the adapter constructor through newInstance, which other code can
 * also call directly.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple.adapter;

import com.elletix.whisk.core.ui.adapter.LoadMoreItem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCommunitiesAdapter_Factory implements Factory<SelectCommunitiesAdapter> {
  private final Provider<LoadMoreItem> loadMoreItemProvider;

  private SelectCommunitiesAdapter_Factory(Provider<LoadMoreItem> loadMoreItemProvider) {
    this.loadMoreItemProvider = loadMoreItemProvider;
  }

  @Override
  public SelectCommunitiesAdapter get() {
    // The provider is consulted on every call rather than once in the constructor, so no
    // LoadMoreItem is fixed when the factory is built.
    return newInstance(loadMoreItemProvider.get());
  }

  public static SelectCommunitiesAdapter_Factory create(
      Provider<LoadMoreItem> loadMoreItemProvider) {
    return new SelectCommunitiesAdapter_Factory(loadMoreItemProvider);
  }

  public static SelectCommunitiesAdapter newInstance(LoadMoreItem loadMoreItem) {
    return new SelectCommunitiesAdapter(loadMoreItem);
  }
}
