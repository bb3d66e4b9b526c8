/*
 * Builds GrpcRecipePayloadRequestMapper from a VideosPayloadMapper. create stores its provider,
 * and each get call resolves it and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcRecipePayloadRequestMapper_Factory implements Factory<GrpcRecipePayloadRequestMapper> {
  private final Provider<VideosPayloadMapper> videosPayloadMapperProvider;

  private GrpcRecipePayloadRequestMapper_Factory(
      Provider<VideosPayloadMapper> videosPayloadMapperProvider) {
    this.videosPayloadMapperProvider = videosPayloadMapperProvider;
  }

  @Override
  public GrpcRecipePayloadRequestMapper get() {
    // Each call returns a new request mapper; the videos payload mapper is shared only if its
    // provider returns the same object.
    return newInstance(videosPayloadMapperProvider.get());
  }

  public static GrpcRecipePayloadRequestMapper_Factory create(
      Provider<VideosPayloadMapper> videosPayloadMapperProvider) {
    return new GrpcRecipePayloadRequestMapper_Factory(videosPayloadMapperProvider);
  }

  public static GrpcRecipePayloadRequestMapper newInstance(
      VideosPayloadMapper videosPayloadMapper) {
    return new GrpcRecipePayloadRequestMapper(videosPayloadMapper);
  }
}
