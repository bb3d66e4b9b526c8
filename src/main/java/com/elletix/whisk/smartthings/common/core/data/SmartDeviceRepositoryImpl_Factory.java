/*
 * Supplies SmartDeviceRepositoryImpl to Dagger. create stores six providers: one for the gRPC
 * device coroutine stub and five for the mappers. Each get call pulls one value from every
 * provider and passes them through newInstance to the constructor. The constructor, create, get
 * and newInstance all list the six dependencies in the same order. Because the six types all
 * differ, an order that falls out of step fails to compile rather than passing the wrong mapper.
 */
package com.elletix.whisk.smartthings.common.core.data;

import com.elletix.whisk.cookingAttribute.model.mapper.CookingIntentAttributePayloadMapper;
import com.elletix.whisk.smartthings.model.mapper.CookingOptionMapper;
import com.elletix.whisk.smartthings.model.mapper.CookingRecipeMapper;
import com.elletix.whisk.smartthings.model.mapper.SmartDeviceComponentMapper;
import com.elletix.whisk.smartthings.model.mapper.SmartDeviceStateMapper;
import com.zenvivex.x.device.v1.DeviceAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartDeviceRepositoryImpl_Factory implements Factory<SmartDeviceRepositoryImpl> {
  /**
   * Providers are kept instead of values, so every get asks them again. Whether that returns the
   * same stub or mapper each time is up to the provider itself.
   */
  private final Provider<DeviceAPIGrpcKt.DeviceAPICoroutineStub> deviceStubProvider;

  private final Provider<SmartDeviceStateMapper> smartDeviceStateMapperProvider;

  private final Provider<SmartDeviceComponentMapper> smartDeviceComponentMapperProvider;

  private final Provider<CookingOptionMapper> cookingOptionMapperProvider;

  private final Provider<CookingIntentAttributePayloadMapper> cookingIntentAttributePayloadMapperProvider;

  private final Provider<CookingRecipeMapper> cookingRecipeMapperProvider;

  /**
   * Private, so instances come only through create.
   */
  private SmartDeviceRepositoryImpl_Factory(
      Provider<DeviceAPIGrpcKt.DeviceAPICoroutineStub> deviceStubProvider,
      Provider<SmartDeviceStateMapper> smartDeviceStateMapperProvider,
      Provider<SmartDeviceComponentMapper> smartDeviceComponentMapperProvider,
      Provider<CookingOptionMapper> cookingOptionMapperProvider,
      Provider<CookingIntentAttributePayloadMapper> cookingIntentAttributePayloadMapperProvider,
      Provider<CookingRecipeMapper> cookingRecipeMapperProvider) {
    this.deviceStubProvider = deviceStubProvider;
    this.smartDeviceStateMapperProvider = smartDeviceStateMapperProvider;
    this.smartDeviceComponentMapperProvider = smartDeviceComponentMapperProvider;
    this.cookingOptionMapperProvider = cookingOptionMapperProvider;
    this.cookingIntentAttributePayloadMapperProvider = cookingIntentAttributePayloadMapperProvider;
    this.cookingRecipeMapperProvider = cookingRecipeMapperProvider;
  }

  @Override
  public SmartDeviceRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the stub provider is asked first and the
    // recipe mapper provider last. A provider that throws stops the build before the constructor
    // runs. Nothing is cached here: two calls give two separate repositories.
    return newInstance(deviceStubProvider.get(), smartDeviceStateMapperProvider.get(), smartDeviceComponentMapperProvider.get(), cookingOptionMapperProvider.get(), cookingIntentAttributePayloadMapperProvider.get(), cookingRecipeMapperProvider.get());
  }

  /**
   * Only wraps the providers without calling them, so no dependency is built until get.
   */
  public static SmartDeviceRepositoryImpl_Factory create(
      Provider<DeviceAPIGrpcKt.DeviceAPICoroutineStub> deviceStubProvider,
      Provider<SmartDeviceStateMapper> smartDeviceStateMapperProvider,
      Provider<SmartDeviceComponentMapper> smartDeviceComponentMapperProvider,
      Provider<CookingOptionMapper> cookingOptionMapperProvider,
      Provider<CookingIntentAttributePayloadMapper> cookingIntentAttributePayloadMapperProvider,
      Provider<CookingRecipeMapper> cookingRecipeMapperProvider) {
    return new SmartDeviceRepositoryImpl_Factory(deviceStubProvider, smartDeviceStateMapperProvider, smartDeviceComponentMapperProvider, cookingOptionMapperProvider, cookingIntentAttributePayloadMapperProvider, cookingRecipeMapperProvider);
  }

  /**
   * Builds straight from ready values and skips the providers; get delegates here, so both paths
   * share one constructor call.
   */
  public static SmartDeviceRepositoryImpl newInstance(DeviceAPIGrpcKt.DeviceAPICoroutineStub deviceStub,
      SmartDeviceStateMapper smartDeviceStateMapper,
      SmartDeviceComponentMapper smartDeviceComponentMapper,
      CookingOptionMapper cookingOptionMapper,
      CookingIntentAttributePayloadMapper cookingIntentAttributePayloadMapper,
      CookingRecipeMapper cookingRecipeMapper) {
    return new SmartDeviceRepositoryImpl(deviceStub, smartDeviceStateMapper, smartDeviceComponentMapper, cookingOptionMapper, cookingIntentAttributePayloadMapper, cookingRecipeMapper);
  }
}
