/*
 * Supplies CookingIntentAttributeMapper objects to Dagger: create stores a DictionaryItemMapper
 * provider, and get resolves it and passes the result through newInstance to the constructor.
 */
package com.elletix.whisk.cookingAttribute.model.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CookingIntentAttributeMapper_Factory implements Factory<CookingIntentAttributeMapper> {
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private CookingIntentAttributeMapper_Factory(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public CookingIntentAttributeMapper get() {
    // Nothing is cached here; each get call builds a fresh mapper, and whether the
    // DictionaryItemMapper is shared between mappers depends on the provider's scope.
    return newInstance(dictionaryItemMapperProvider.get());
  }

  public static CookingIntentAttributeMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new CookingIntentAttributeMapper_Factory(dictionaryItemMapperProvider);
  }

  public static CookingIntentAttributeMapper newInstance(
      DictionaryItemMapper dictionaryItemMapper) {
    return new CookingIntentAttributeMapper(dictionaryItemMapper);
  }
}
