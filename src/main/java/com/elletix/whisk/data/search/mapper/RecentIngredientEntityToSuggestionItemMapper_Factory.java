/*
 * Supplies RecentIngredientEntityToSuggestionItemMapper objects to Dagger and wires in a
 * ProductDataMapper. The provider is kept unresolved in a final field. get() resolves it and
 * passes the result to newInstance(), which also serves callers that already hold a
 * ProductDataMapper.
 */
package com.elletix.whisk.data.search.mapper;

import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentIngredientEntityToSuggestionItemMapper_Factory implements Factory<RecentIngredientEntityToSuggestionItemMapper> {
  private final Provider<ProductDataMapper> productDataMapperProvider;

  /**
   * Private, so instances come only from create(), which wraps each supplied provider in a new
   * factory.
   */
  private RecentIngredientEntityToSuggestionItemMapper_Factory(
      Provider<ProductDataMapper> productDataMapperProvider) {
    this.productDataMapperProvider = productDataMapperProvider;
  }

  @Override
  public RecentIngredientEntityToSuggestionItemMapper get() {
    return newInstance(productDataMapperProvider.get());
  }

  public static RecentIngredientEntityToSuggestionItemMapper_Factory create(
      Provider<ProductDataMapper> productDataMapperProvider) {
    return new RecentIngredientEntityToSuggestionItemMapper_Factory(productDataMapperProvider);
  }

  public static RecentIngredientEntityToSuggestionItemMapper newInstance(
      ProductDataMapper productDataMapper) {
    return new RecentIngredientEntityToSuggestionItemMapper(productDataMapper);
  }
}
