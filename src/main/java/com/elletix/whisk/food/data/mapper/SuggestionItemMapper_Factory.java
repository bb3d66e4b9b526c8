/*
 * Supplies SuggestionItemMapper objects with no dependencies: create() returns the single factory
 * kept in InstanceHolder, which is built only when that nested class is first loaded, yet each
 * get() still makes a new mapper.
 */
package com.elletix.whisk.food.data.mapper;

import dagger.internal.Factory;

public final class SuggestionItemMapper_Factory implements Factory<SuggestionItemMapper> {
  @Override
  public SuggestionItemMapper get() {
    return newInstance();
  }

  public static SuggestionItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestionItemMapper newInstance() {
    return new SuggestionItemMapper();
  }

  public static final class InstanceHolder {
    static final SuggestionItemMapper_Factory INSTANCE = new SuggestionItemMapper_Factory();

    private InstanceHolder() {}
  }
}
