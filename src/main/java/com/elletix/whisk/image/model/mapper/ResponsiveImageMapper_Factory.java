/*
 * Creates ResponsiveImageMapper. On each get() it resolves an ImageAreaSelectionMapper from its
 * provider and passes it to the mapper's constructor.
 */
package com.elletix.whisk.image.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResponsiveImageMapper_Factory implements Factory<ResponsiveImageMapper> {
  private final Provider<ImageAreaSelectionMapper> selectionMapperProvider;

  private ResponsiveImageMapper_Factory(Provider<ImageAreaSelectionMapper> selectionMapperProvider) {
    this.selectionMapperProvider = selectionMapperProvider;
  }

  @Override
  public ResponsiveImageMapper get() {
    // A new ResponsiveImageMapper is built per call. If the selection-mapper binding is unscoped,
    // each one also receives its own ImageAreaSelectionMapper.
    return newInstance(selectionMapperProvider.get());
  }

  public static ResponsiveImageMapper_Factory create(
      Provider<ImageAreaSelectionMapper> selectionMapperProvider) {
    return new ResponsiveImageMapper_Factory(selectionMapperProvider);
  }

  public static ResponsiveImageMapper newInstance(ImageAreaSelectionMapper selectionMapper) {
    return new ResponsiveImageMapper(selectionMapper);
  }
}
