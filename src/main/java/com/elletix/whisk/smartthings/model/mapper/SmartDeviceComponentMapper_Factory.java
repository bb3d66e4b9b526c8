/*
 * Supplies SmartDeviceComponentMapper objects, each built from a SmartDeviceMapper and a
 * DictionaryItemMapper. create stores one provider for each. get asks the two providers for values
 * in that order and hands them to newInstance, which any caller already holding the mappers can
 * also call directly.
 */
package com.elletix.whisk.smartthings.model.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartDeviceComponentMapper_Factory implements Factory<SmartDeviceComponentMapper> {
  private final Provider<SmartDeviceMapper> smartDeviceMapperProvider;

  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private SmartDeviceComponentMapper_Factory(Provider<SmartDeviceMapper> smartDeviceMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.smartDeviceMapperProvider = smartDeviceMapperProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public SmartDeviceComponentMapper get() {
    // A new SmartDeviceComponentMapper is constructed on every call. The arguments follow the
    // constructor's parameter order, device mapper first.
    return newInstance(smartDeviceMapperProvider.get(), dictionaryItemMapperProvider.get());
  }

  public static SmartDeviceComponentMapper_Factory create(
      Provider<SmartDeviceMapper> smartDeviceMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new SmartDeviceComponentMapper_Factory(smartDeviceMapperProvider, dictionaryItemMapperProvider);
  }

  public static SmartDeviceComponentMapper newInstance(SmartDeviceMapper smartDeviceMapper,
      DictionaryItemMapper dictionaryItemMapper) {
    return new SmartDeviceComponentMapper(smartDeviceMapper, dictionaryItemMapper);
  }
}
