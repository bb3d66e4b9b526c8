/*
 * Supplies EnrichedInstructionMapperImpl objects for dependency injection. create stores a
 * Provider of ResponsiveImageMapper, and get resolves that provider on each call and hands the
 * result to newInstance, which invokes the constructor.
 */
package com.elletix.whisk.recipe.enrichment.data.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnrichedInstructionMapperImpl_Factory implements Factory<EnrichedInstructionMapperImpl> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private EnrichedInstructionMapperImpl_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
  }

  @Override
  public EnrichedInstructionMapperImpl get() {
    // A new instruction mapper comes back on each call. Only the image mapper can be reused, and
    // only if its provider returns a shared object.
    return newInstance(responsiveImageMapperProvider.get());
  }

  public static EnrichedInstructionMapperImpl_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    return new EnrichedInstructionMapperImpl_Factory(responsiveImageMapperProvider);
  }

  public static EnrichedInstructionMapperImpl newInstance(
      ResponsiveImageMapper responsiveImageMapper) {
    return new EnrichedInstructionMapperImpl(responsiveImageMapper);
  }
}
