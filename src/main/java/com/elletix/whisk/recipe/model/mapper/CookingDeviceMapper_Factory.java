/*
 * Builds CookingDeviceMapper from a DictionaryItemMapper and an AttributeSpecMapper. create stores
 * one Provider for each in a new factory. get resolves both on every call and forwards them to
 * newInstance, which calls the constructor with the dictionary mapper first and the attribute
 * mapper second.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.cookingAttribute.model.mapper.AttributeSpecMapper;
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CookingDeviceMapper_Factory implements Factory<CookingDeviceMapper> {
  /**
   * Held as a Provider so the dictionary mapper is obtained lazily, at the moment get runs, rather
   * than when the factory is created.
   */
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private final Provider<AttributeSpecMapper> attributeSpecMapperProvider;

  private CookingDeviceMapper_Factory(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<AttributeSpecMapper> attributeSpecMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    this.attributeSpecMapperProvider = attributeSpecMapperProvider;
  }

  @Override
  public CookingDeviceMapper get() {
    // The argument order here must match newInstance: the dictionary item mapper goes first and
    // the attribute spec mapper second.
    return newInstance(dictionaryItemMapperProvider.get(), attributeSpecMapperProvider.get());
  }

  public static CookingDeviceMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<AttributeSpecMapper> attributeSpecMapperProvider) {
    return new CookingDeviceMapper_Factory(dictionaryItemMapperProvider, attributeSpecMapperProvider);
  }

  public static CookingDeviceMapper newInstance(DictionaryItemMapper dictionaryItemMapper,
      AttributeSpecMapper attributeSpecMapper) {
    return new CookingDeviceMapper(dictionaryItemMapper, attributeSpecMapper);
  }
}
