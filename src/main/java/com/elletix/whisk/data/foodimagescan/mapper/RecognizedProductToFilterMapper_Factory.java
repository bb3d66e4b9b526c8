/*
 * Creates RecognizedProductToFilterMapper objects, which take no dependencies, so create hands out
 * one shared factory held in InstanceHolder.
 */
package com.elletix.whisk.data.foodimagescan.mapper;

import dagger.internal.Factory;

public final class RecognizedProductToFilterMapper_Factory implements Factory<RecognizedProductToFilterMapper> {
  @Override
  public RecognizedProductToFilterMapper get() {
    return newInstance();
  }

  public static RecognizedProductToFilterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecognizedProductToFilterMapper newInstance() {
    return new RecognizedProductToFilterMapper();
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is initialized when the holder is first touched, so the factory is built lazily and
     * once, relying on class initialization rather than locks.
     */
    static final RecognizedProductToFilterMapper_Factory INSTANCE = new RecognizedProductToFilterMapper_Factory();

    private InstanceHolder() {
    }
  }
}
