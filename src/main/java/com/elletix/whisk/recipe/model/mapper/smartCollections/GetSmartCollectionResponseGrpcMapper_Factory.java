/*
 * Wires GetSmartCollectionResponseGrpcMapper objects from a DictionaryItemMapper and a
 * SmartCollectionGrpcMapper, both held as Providers passed to create(). Each get() resolves the
 * two providers in turn and passes the results to newInstance(), which makes the actual
 * constructor call and can be used directly when both dependencies are already available.
 */
package com.elletix.whisk.recipe.model.mapper.smartCollections;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetSmartCollectionResponseGrpcMapper_Factory implements Factory<GetSmartCollectionResponseGrpcMapper> {
  // Held for the factory's lifetime and asked for a fresh value on each get(), never at
  // construction.
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private final Provider<SmartCollectionGrpcMapper> smartCollectionGrpcMapperProvider;

  private GetSmartCollectionResponseGrpcMapper_Factory(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<SmartCollectionGrpcMapper> smartCollectionGrpcMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    this.smartCollectionGrpcMapperProvider = smartCollectionGrpcMapperProvider;
  }

  @Override
  public GetSmartCollectionResponseGrpcMapper get() {
    // The dictionary mapper is requested first and then the smart collection mapper, and the
    // constructor receives them in that same order.
    return newInstance(dictionaryItemMapperProvider.get(), smartCollectionGrpcMapperProvider.get());
  }

  public static GetSmartCollectionResponseGrpcMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<SmartCollectionGrpcMapper> smartCollectionGrpcMapperProvider) {
    return new GetSmartCollectionResponseGrpcMapper_Factory(dictionaryItemMapperProvider, smartCollectionGrpcMapperProvider);
  }

  public static GetSmartCollectionResponseGrpcMapper newInstance(
      DictionaryItemMapper dictionaryItemMapper, SmartCollectionGrpcMapper smartCollectionGrpcMapper) {
    return new GetSmartCollectionResponseGrpcMapper(dictionaryItemMapper, smartCollectionGrpcMapper);
  }
}
