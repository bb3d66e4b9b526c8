/*
 * Produces DictionaryItemWithImageMapper objects for Dagger; because the mapper's constructor
 * takes nothing, get simply calls newInstance, which returns a new one each time.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DictionaryItemWithImageMapper_Factory implements Factory<DictionaryItemWithImageMapper> {
  @Override
  public DictionaryItemWithImageMapper get() {
    return newInstance();
  }

  public static DictionaryItemWithImageMapper_Factory create() {
    // The factory holds no state, so one shared instance from InstanceHolder serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static DictionaryItemWithImageMapper newInstance() {
    return new DictionaryItemWithImageMapper();
  }

  public static final class InstanceHolder {
    static final DictionaryItemWithImageMapper_Factory INSTANCE = new DictionaryItemWithImageMapper_Factory();

    private InstanceHolder() {
    }
  }
}
