/*
 * Supplies SuggestionToMealDetailsMapperImpl objects, which take no dependencies. create always
 * returns one lazily built shared factory, yet every get call makes a new mapper through
 * newInstance.
 */
package com.elletix.whisk.lists.core.domain.mapper;

import dagger.internal.Factory;

public final class SuggestionToMealDetailsMapperImpl_Factory implements Factory<SuggestionToMealDetailsMapperImpl> {
  @Override
  public SuggestionToMealDetailsMapperImpl get() {
    return newInstance();
  }

  public static SuggestionToMealDetailsMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestionToMealDetailsMapperImpl newInstance() {
    return new SuggestionToMealDetailsMapperImpl();
  }

  public static final class InstanceHolder {
    static final SuggestionToMealDetailsMapperImpl_Factory INSTANCE = new SuggestionToMealDetailsMapperImpl_Factory();

    private InstanceHolder() {
    }
  }
}
