/*
 * Supplies SmartDeviceMapper objects. Their single dependency, a ResponsiveImageMapper, comes from
 * the provider captured by create each time get runs. newInstance builds one directly from an
 * image mapper the caller already has.
 */
package com.elletix.whisk.smartthings.model.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartDeviceMapper_Factory implements Factory<SmartDeviceMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private SmartDeviceMapper_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
  }

  @Override
  public SmartDeviceMapper get() {
    // The image mapper is fetched at call time, so every returned SmartDeviceMapper is a fresh
    // object.
    return newInstance(responsiveImageMapperProvider.get());
  }

  public static SmartDeviceMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    return new SmartDeviceMapper_Factory(responsiveImageMapperProvider);
  }

  public static SmartDeviceMapper newInstance(ResponsiveImageMapper responsiveImageMapper) {
    return new SmartDeviceMapper(responsiveImageMapper);
  }
}
