/*
 * Assembles SmartThingsConnectRepositoryImpl from an Android Context, a coroutine gRPC stub for
 * account linking, one for devices, and a SupportedSmartDevicesMapper. create only stores the four
 * providers. get resolves each one and passes the values to newInstance, which calls the
 * constructor in the same order.
 */
package com.elletix.whisk.smartthings.connect.connect.data;

import android.content.Context;

import com.elletix.whisk.smartthings.model.mapper.SupportedSmartDevicesMapper;
import com.zenvivex.x.device.v1.DeviceAPIGrpcKt;
import com.zenvivex.x.user.v1.AccountLinkingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartThingsConnectRepositoryImpl_Factory implements Factory<SmartThingsConnectRepositoryImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Account-linking service stub, handed unchanged to the repository.
   */
  private final Provider<AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub> accountLinkingStubProvider;

  /**
   * Device service stub, handed unchanged to the repository.
   */
  private final Provider<DeviceAPIGrpcKt.DeviceAPICoroutineStub> deviceStubProvider;

  private final Provider<SupportedSmartDevicesMapper> supportedSmartDevicesMapperProvider;

  private SmartThingsConnectRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub> accountLinkingStubProvider,
      Provider<DeviceAPIGrpcKt.DeviceAPICoroutineStub> deviceStubProvider,
      Provider<SupportedSmartDevicesMapper> supportedSmartDevicesMapperProvider) {
    this.contextProvider = contextProvider;
    this.accountLinkingStubProvider = accountLinkingStubProvider;
    this.deviceStubProvider = deviceStubProvider;
    this.supportedSmartDevicesMapperProvider = supportedSmartDevicesMapperProvider;
  }

  @Override
  public SmartThingsConnectRepositoryImpl get() {
    // The providers are read left to right on every call and nothing is cached here. Each
    // repository gets whatever instances those bindings yield at that moment.
    return newInstance(contextProvider.get(), accountLinkingStubProvider.get(), deviceStubProvider.get(), supportedSmartDevicesMapperProvider.get());
  }

  public static SmartThingsConnectRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub> accountLinkingStubProvider,
      Provider<DeviceAPIGrpcKt.DeviceAPICoroutineStub> deviceStubProvider,
      Provider<SupportedSmartDevicesMapper> supportedSmartDevicesMapperProvider) {
    return new SmartThingsConnectRepositoryImpl_Factory(contextProvider, accountLinkingStubProvider, deviceStubProvider, supportedSmartDevicesMapperProvider);
  }

  public static SmartThingsConnectRepositoryImpl newInstance(Context context,
      AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub accountLinkingStub,
      DeviceAPIGrpcKt.DeviceAPICoroutineStub deviceStub,
      SupportedSmartDevicesMapper supportedSmartDevicesMapper) {
    // Argument order must match the constructor: context, account-linking stub, device stub,
    // mapper. The two stubs have different types, so swapping them fails to compile rather than
    // sending calls to the wrong service.
    return new SmartThingsConnectRepositoryImpl(context, accountLinkingStub, deviceStub, supportedSmartDevicesMapper);
  }
}
