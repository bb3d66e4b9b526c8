/*
 * Builds CookingOptionMapper objects for dependency injection. On each get call it takes a
 * SmartDeviceMapper and a DictionaryItemMapper from the two providers that create stored, then
 * passes them to the constructor. Callers that already hold both mappers can use newInstance
 * directly.
 */
package com.elletix.whisk.smartthings.model.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CookingOptionMapper_Factory implements Factory<CookingOptionMapper> {
  private final Provider<SmartDeviceMapper> smartDeviceMapperProvider;

  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private CookingOptionMapper_Factory(Provider<SmartDeviceMapper> smartDeviceMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.smartDeviceMapperProvider = smartDeviceMapperProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public CookingOptionMapper get() {
    // Both providers are resolved at call time, not at construction, and every call returns a new
    // CookingOptionMapper.
    return newInstance(smartDeviceMapperProvider.get(), dictionaryItemMapperProvider.get());
  }

  public static CookingOptionMapper_Factory create(
      Provider<SmartDeviceMapper> smartDeviceMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new CookingOptionMapper_Factory(smartDeviceMapperProvider, dictionaryItemMapperProvider);
  }

  public static CookingOptionMapper newInstance(SmartDeviceMapper smartDeviceMapper,
      DictionaryItemMapper dictionaryItemMapper) {
    return new CookingOptionMapper(smartDeviceMapper, dictionaryItemMapper);
  }
}
