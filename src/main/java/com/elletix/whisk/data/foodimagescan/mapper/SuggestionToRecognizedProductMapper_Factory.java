/*
 * Yields SuggestionToRecognizedProductMapper objects from a dependency-free factory, and create
 * returns the single instance kept in InstanceHolder.
 */
package com.elletix.whisk.data.foodimagescan.mapper;

import dagger.internal.Factory;

public final class SuggestionToRecognizedProductMapper_Factory implements Factory<SuggestionToRecognizedProductMapper> {
  @Override
  public SuggestionToRecognizedProductMapper get() {
    // Each call constructs a separate mapper. Sharing a single mapper would need scoping in the
    // graph, because this factory keeps no mapper of its own.
    return newInstance();
  }

  public static SuggestionToRecognizedProductMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestionToRecognizedProductMapper newInstance() {
    return new SuggestionToRecognizedProductMapper();
  }

  public static final class InstanceHolder {
    static final SuggestionToRecognizedProductMapper_Factory INSTANCE = new SuggestionToRecognizedProductMapper_Factory();

    private InstanceHolder() {
    }
  }
}
