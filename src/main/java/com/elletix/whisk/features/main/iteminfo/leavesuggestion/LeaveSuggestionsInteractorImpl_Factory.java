/*
 * Builds LeaveSuggestionsInteractorImpl for Dagger from an ItemInfoRepository provider. create
 * only stores the provider, and nothing is resolved until get is called. get then resolves the
 * repository and passes it to newInstance, which constructs a fresh interactor on every call, so
 * any scoping has to come from the component that wraps this factory.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion;

import com.elletix.whisk.data.iteminfo.ItemInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeaveSuggestionsInteractorImpl_Factory implements Factory<LeaveSuggestionsInteractorImpl> {
  private final Provider<ItemInfoRepository> itemInfoRepositoryProvider;

  private LeaveSuggestionsInteractorImpl_Factory(
      Provider<ItemInfoRepository> itemInfoRepositoryProvider) {
    this.itemInfoRepositoryProvider = itemInfoRepositoryProvider;
  }

  @Override
  public LeaveSuggestionsInteractorImpl get() {
    return newInstance(itemInfoRepositoryProvider.get());
  }

  public static LeaveSuggestionsInteractorImpl_Factory create(
      Provider<ItemInfoRepository> itemInfoRepositoryProvider) {
    return new LeaveSuggestionsInteractorImpl_Factory(itemInfoRepositoryProvider);
  }

  public static LeaveSuggestionsInteractorImpl newInstance(
      ItemInfoRepository itemInfoRepository) {
    return new LeaveSuggestionsInteractorImpl(itemInfoRepository);
  }
}
