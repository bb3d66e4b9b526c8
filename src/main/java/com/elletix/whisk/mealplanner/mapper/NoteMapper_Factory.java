/*
 * Builds NoteMapper for Dagger from a provided GrpcDateToLocalDateMapper. create() stores the
 * provider, and get() resolves it and passes it to newInstance.
 */
package com.elletix.whisk.mealplanner.mapper;

import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class NoteMapper_Factory implements Factory<NoteMapper> {
  private final Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider;

  private NoteMapper_Factory(
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider) {
    this.grpcDateToZonedDateTimeMapperProvider = grpcDateToZonedDateTimeMapperProvider;
  }

  @Override
  public NoteMapper get() {
    // The date mapper is resolved from its provider on each call, and a new NoteMapper is
    // constructed around it.
    return newInstance(grpcDateToZonedDateTimeMapperProvider.get());
  }

  public static NoteMapper_Factory create(
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider) {
    return new NoteMapper_Factory(grpcDateToZonedDateTimeMapperProvider);
  }

  /**
   * This builds a NoteMapper directly from a date mapper the caller already holds.
   */
  public static NoteMapper newInstance(GrpcDateToLocalDateMapper grpcDateToZonedDateTimeMapper) {
    return new NoteMapper(grpcDateToZonedDateTimeMapper);
  }
}
