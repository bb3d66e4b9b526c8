/*
 * Dagger factory for EnrichedFoodItemMapper, which takes no dependencies. create() hands out one
 * shared factory, and every get() builds a new mapper.
 */
package com.elletix.whisk.lists.foodlist.domain.mapper;

import dagger.internal.Factory;

public final class EnrichedFoodItemMapper_Factory implements Factory<EnrichedFoodItemMapper> {
  @Override
  public EnrichedFoodItemMapper get() {
    return newInstance();
  }

  public static EnrichedFoodItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnrichedFoodItemMapper newInstance() {
    return new EnrichedFoodItemMapper();
  }

  /**
   * Holder idiom: INSTANCE is created the first time InstanceHolder is touched, and the JVM's
   * class initialisation guarantees only one is made.
   */
  public static final class InstanceHolder {
    static final EnrichedFoodItemMapper_Factory INSTANCE = new EnrichedFoodItemMapper_Factory();

    private InstanceHolder() {
    }
  }
}
