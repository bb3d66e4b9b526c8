/*
 * Builds FoodDetailsMapper objects for Dagger from a provider of DictionaryItemMapper: create()
 * stores the provider, and each get() takes a mapper from it and passes it to newInstance(), which
 * calls the constructor directly.
 */
package com.elletix.whisk.food.data.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodDetailsMapper_Factory implements Factory<FoodDetailsMapper> {
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private FoodDetailsMapper_Factory(Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public FoodDetailsMapper get() {
    // The provider is asked again on every call, so its scoping decides whether mappers share one
    // DictionaryItemMapper.
    return newInstance(dictionaryItemMapperProvider.get());
  }

  public static FoodDetailsMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new FoodDetailsMapper_Factory(dictionaryItemMapperProvider);
  }

  public static FoodDetailsMapper newInstance(DictionaryItemMapper dictionaryItemMapper) {
    return new FoodDetailsMapper(dictionaryItemMapper);
  }
}
