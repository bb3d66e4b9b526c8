/*
 * Provides a DeviceAPICoroutineStub: get() takes a DeviceApiProvider from the held Provider and
 * returns GrpcModule.INSTANCE.provideDeviceApi applied to it, null-checked.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.DeviceApiProvider;
import com.zenvivex.x.device.v1.DeviceAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_ProvideDeviceApiFactory implements Factory<DeviceAPIGrpcKt.DeviceAPICoroutineStub> {
  /**
   * Read on every get(), because this class stores no resolved value.
   */
  private final Provider<DeviceApiProvider> providerProvider;

  private GrpcModule_ProvideDeviceApiFactory(Provider<DeviceApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DeviceAPIGrpcKt.DeviceAPICoroutineStub get() {
    // Delegates so that injected and direct callers share the same null-checked path.
    return provideDeviceApi(providerProvider.get());
  }

  public static GrpcModule_ProvideDeviceApiFactory create(
      Provider<DeviceApiProvider> providerProvider) {
    return new GrpcModule_ProvideDeviceApiFactory(providerProvider);
  }

  public static DeviceAPIGrpcKt.DeviceAPICoroutineStub provideDeviceApi(DeviceApiProvider provider) {
    // checkNotNullFromProvides throws NullPointerException if provideDeviceApi returns null.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.provideDeviceApi(provider));
  }
}
