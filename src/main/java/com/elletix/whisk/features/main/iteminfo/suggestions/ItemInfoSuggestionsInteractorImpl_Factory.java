/*
 * Builds ItemInfoSuggestionsInteractorImpl for Dagger from an ItemInfoRepository provider. create
 * only stores the provider, and nothing is resolved until get is called. get then resolves the
 * repository and passes it to newInstance, which constructs a fresh interactor on every call, so
 * any scoping has to come from the component that wraps this factory.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions;

import com.elletix.whisk.data.iteminfo.ItemInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItemInfoSuggestionsInteractorImpl_Factory implements Factory<ItemInfoSuggestionsInteractorImpl> {
  private final Provider<ItemInfoRepository> itemInfoRepositoryProvider;

  private ItemInfoSuggestionsInteractorImpl_Factory(
      Provider<ItemInfoRepository> itemInfoRepositoryProvider) {
    this.itemInfoRepositoryProvider = itemInfoRepositoryProvider;
  }

  @Override
  public ItemInfoSuggestionsInteractorImpl get() {
    return newInstance(itemInfoRepositoryProvider.get());
  }

  public static ItemInfoSuggestionsInteractorImpl_Factory create(
      Provider<ItemInfoRepository> itemInfoRepositoryProvider) {
    return new ItemInfoSuggestionsInteractorImpl_Factory(itemInfoRepositoryProvider);
  }

  public static ItemInfoSuggestionsInteractorImpl newInstance(
      ItemInfoRepository itemInfoRepository) {
    return new ItemInfoSuggestionsInteractorImpl(itemInfoRepository);
  }
}
