/*
 * Creates FoodDetailsMapper objects. Their single dependency, a DictionaryItemMapper, is fetched
 * from the stored Provider on each get().
 */
package com.elletix.whisk.recipe.model.mapper.food;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodDetailsMapper_Factory implements Factory<FoodDetailsMapper> {
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  public FoodDetailsMapper_Factory(Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public FoodDetailsMapper get() {
    // Every call constructs a new mapper. Whether the DictionaryItemMapper handed to it is fresh
    // or shared depends on that provider's scope.
    return newInstance(dictionaryItemMapperProvider.get());
  }

  public static FoodDetailsMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new FoodDetailsMapper_Factory(dictionaryItemMapperProvider);
  }

  /**
   * Lets a caller that already holds a DictionaryItemMapper build the mapper without going through
   * a provider.
   */
  public static FoodDetailsMapper newInstance(DictionaryItemMapper dictionaryItemMapper) {
    return new FoodDetailsMapper(dictionaryItemMapper);
  }
}
