/*
 * Makes RecognizedProductToProductDataMapper objects without any providers, and create always
 * returns the one factory stored in InstanceHolder.
 */
package com.elletix.whisk.data.foodimagescan.mapper;

import dagger.internal.Factory;

public final class RecognizedProductToProductDataMapper_Factory implements Factory<RecognizedProductToProductDataMapper> {
  @Override
  public RecognizedProductToProductDataMapper get() {
    // Only the factory is shared. Each get still builds a brand new mapper through newInstance, so
    // callers never receive the same mapper object twice from this path.
    return newInstance();
  }

  public static RecognizedProductToProductDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecognizedProductToProductDataMapper newInstance() {
    return new RecognizedProductToProductDataMapper();
  }

  public static final class InstanceHolder {
    static final RecognizedProductToProductDataMapper_Factory INSTANCE = new RecognizedProductToProductDataMapper_Factory();

    private InstanceHolder() {
    }
  }
}
