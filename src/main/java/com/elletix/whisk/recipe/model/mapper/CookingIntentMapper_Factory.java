/*
 * Builds CookingIntentMapper from a DictionaryItemMapper and a CookingIntentAttributeMapper.
 * create stores their providers, and get resolves both and forwards them to newInstance. The
 * resulting mapper is consumed by the enrichment intent factory and by the recipe details factory,
 * so one binding feeds both.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.cookingAttribute.model.mapper.CookingIntentAttributeMapper;
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CookingIntentMapper_Factory implements Factory<CookingIntentMapper> {
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private final Provider<CookingIntentAttributeMapper> cookingIntentAttributeMapperProvider;

  private CookingIntentMapper_Factory(Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<CookingIntentAttributeMapper> cookingIntentAttributeMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    this.cookingIntentAttributeMapperProvider = cookingIntentAttributeMapperProvider;
  }

  @Override
  public CookingIntentMapper get() {
    // Resolves the dictionary mapper, then the attribute mapper, and builds a new
    // CookingIntentMapper on every call.
    return newInstance(dictionaryItemMapperProvider.get(), cookingIntentAttributeMapperProvider.get());
  }

  public static CookingIntentMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<CookingIntentAttributeMapper> cookingIntentAttributeMapperProvider) {
    return new CookingIntentMapper_Factory(dictionaryItemMapperProvider, cookingIntentAttributeMapperProvider);
  }

  /**
   * Called by get and usable directly with resolved dependencies; it passes them straight to the
   * constructor in the same order.
   */
  public static CookingIntentMapper newInstance(DictionaryItemMapper dictionaryItemMapper,
      CookingIntentAttributeMapper cookingIntentAttributeMapper) {
    return new CookingIntentMapper(dictionaryItemMapper, cookingIntentAttributeMapper);
  }
}
