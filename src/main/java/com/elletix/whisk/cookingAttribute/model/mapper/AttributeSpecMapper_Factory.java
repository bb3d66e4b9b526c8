/*
 * Supplies AttributeSpecMapper objects to Dagger by pulling a DictionaryItemMapper from a stored
 * provider and handing it to the mapper's constructor through newInstance.
 */
package com.elletix.whisk.cookingAttribute.model.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttributeSpecMapper_Factory implements Factory<AttributeSpecMapper> {
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private AttributeSpecMapper_Factory(Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public AttributeSpecMapper get() {
    // Asks the provider again on every call, so each get returns a new mapper, and whether its
    // DictionaryItemMapper is shared depends on how that provider is scoped.
    return newInstance(dictionaryItemMapperProvider.get());
  }

  public static AttributeSpecMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new AttributeSpecMapper_Factory(dictionaryItemMapperProvider);
  }

  public static AttributeSpecMapper newInstance(DictionaryItemMapper dictionaryItemMapper) {
    return new AttributeSpecMapper(dictionaryItemMapper);
  }
}
