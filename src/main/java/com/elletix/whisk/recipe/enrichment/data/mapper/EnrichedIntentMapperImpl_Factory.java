/*
 * Supplies EnrichedIntentMapperImpl objects by resolving a Provider of CookingIntentMapper in get
 * and passing it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.recipe.enrichment.data.mapper;

import com.elletix.whisk.recipe.model.mapper.CookingIntentMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnrichedIntentMapperImpl_Factory implements Factory<EnrichedIntentMapperImpl> {
  private final Provider<CookingIntentMapper> cookingIntentMapperProvider;

  private EnrichedIntentMapperImpl_Factory(
      Provider<CookingIntentMapper> cookingIntentMapperProvider) {
    this.cookingIntentMapperProvider = cookingIntentMapperProvider;
  }

  @Override
  public EnrichedIntentMapperImpl get() {
    return newInstance(cookingIntentMapperProvider.get());
  }

  public static EnrichedIntentMapperImpl_Factory create(
      Provider<CookingIntentMapper> cookingIntentMapperProvider) {
    return new EnrichedIntentMapperImpl_Factory(cookingIntentMapperProvider);
  }

  /**
   * newInstance is public and static, so code that already holds a CookingIntentMapper can build
   * the mapper without a factory or provider, and get itself delegates here.
   */
  public static EnrichedIntentMapperImpl newInstance(CookingIntentMapper cookingIntentMapper) {
    return new EnrichedIntentMapperImpl(cookingIntentMapper);
  }
}
