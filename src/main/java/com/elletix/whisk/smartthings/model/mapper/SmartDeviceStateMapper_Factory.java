/*
 * Supplies SmartDeviceStateMapper objects built from a DictionaryItemMapper and a
 * CookingIntentAttributeMapper. create captures one provider for each. get resolves the dictionary
 * provider first, then the cooking-intent provider, and passes both to newInstance, which only
 * calls the constructor. Callers holding both mappers can skip the providers and call newInstance
 * themselves.
 */
package com.elletix.whisk.smartthings.model.mapper;

import com.elletix.whisk.cookingAttribute.model.mapper.CookingIntentAttributeMapper;
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartDeviceStateMapper_Factory implements Factory<SmartDeviceStateMapper> {
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private final Provider<CookingIntentAttributeMapper> cookingIntentAttributeMapperProvider;

  private SmartDeviceStateMapper_Factory(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<CookingIntentAttributeMapper> cookingIntentAttributeMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    this.cookingIntentAttributeMapperProvider = cookingIntentAttributeMapperProvider;
  }

  @Override
  public SmartDeviceStateMapper get() {
    // Each call constructs a new state mapper. The arguments match the constructor's order,
    // dictionary mapper first, and since the two types differ, swapping them would not compile.
    return newInstance(dictionaryItemMapperProvider.get(), cookingIntentAttributeMapperProvider.get());
  }

  public static SmartDeviceStateMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<CookingIntentAttributeMapper> cookingIntentAttributeMapperProvider) {
    return new SmartDeviceStateMapper_Factory(dictionaryItemMapperProvider, cookingIntentAttributeMapperProvider);
  }

  public static SmartDeviceStateMapper newInstance(
      DictionaryItemMapper dictionaryItemMapper,
      CookingIntentAttributeMapper cookingIntentAttributeMapper) {
    return new SmartDeviceStateMapper(dictionaryItemMapper, cookingIntentAttributeMapper);
  }
}
