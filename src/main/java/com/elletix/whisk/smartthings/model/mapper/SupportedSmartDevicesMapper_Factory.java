/*
 * Supplies SupportedSmartDevicesMapper objects, each wrapping a SmartDeviceMapper from the
 * provider captured by create. get defers to newInstance, which builds one directly from a mapper
 * the caller already has.
 */
package com.elletix.whisk.smartthings.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportedSmartDevicesMapper_Factory implements Factory<SupportedSmartDevicesMapper> {
  private final Provider<SmartDeviceMapper> smartDeviceMapperProvider;

  private SupportedSmartDevicesMapper_Factory(Provider<SmartDeviceMapper> smartDeviceMapperProvider) {
    this.smartDeviceMapperProvider = smartDeviceMapperProvider;
  }

  @Override
  public SupportedSmartDevicesMapper get() {
    // The provider is resolved on every call, so each result is a new mapper object.
    return newInstance(smartDeviceMapperProvider.get());
  }

  public static SupportedSmartDevicesMapper_Factory create(
      Provider<SmartDeviceMapper> smartDeviceMapperProvider) {
    return new SupportedSmartDevicesMapper_Factory(smartDeviceMapperProvider);
  }

  public static SupportedSmartDevicesMapper newInstance(SmartDeviceMapper smartDeviceMapper) {
    return new SupportedSmartDevicesMapper(smartDeviceMapper);
  }
}
