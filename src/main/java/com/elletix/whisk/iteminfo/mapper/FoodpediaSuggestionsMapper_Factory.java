/*
 * Creates FoodpediaSuggestionsMapper through its no-argument constructor. The factory has no
 * fields, so create() hands out one holder-owned instance, and each get() returns a new mapper.
 */
package com.elletix.whisk.iteminfo.mapper;

import dagger.internal.Factory;

public final class FoodpediaSuggestionsMapper_Factory implements Factory<FoodpediaSuggestionsMapper> {
  @Override
  public FoodpediaSuggestionsMapper get() {
    return newInstance();
  }

  public static FoodpediaSuggestionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoodpediaSuggestionsMapper newInstance() {
    return new FoodpediaSuggestionsMapper();
  }

  public static final class InstanceHolder {
    static final FoodpediaSuggestionsMapper_Factory INSTANCE = new FoodpediaSuggestionsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
