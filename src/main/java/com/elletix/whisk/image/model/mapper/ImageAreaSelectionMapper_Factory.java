/*
 * Creates ImageAreaSelectionMapper through its no-argument constructor. Nothing is injected, so
 * create() returns one shared factory, while each get() builds a new mapper.
 */
package com.elletix.whisk.image.model.mapper;

import dagger.internal.Factory;

public final class ImageAreaSelectionMapper_Factory implements Factory<ImageAreaSelectionMapper> {
  @Override
  public ImageAreaSelectionMapper get() {
    return newInstance();
  }

  public static ImageAreaSelectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageAreaSelectionMapper newInstance() {
    return new ImageAreaSelectionMapper();
  }

  public static final class InstanceHolder {
    static final ImageAreaSelectionMapper_Factory INSTANCE = new ImageAreaSelectionMapper_Factory();

    private InstanceHolder() {
    }
  }
}
