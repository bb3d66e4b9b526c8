/*
 * Supplies DictionaryItemMapper instances with no injected dependencies, routing get through
 * newInstance so each request gets its own mapper.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DictionaryItemMapper_Factory implements Factory<DictionaryItemMapper> {
  @Override
  public DictionaryItemMapper get() {
    return newInstance();
  }

  public static DictionaryItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DictionaryItemMapper newInstance() {
    return new DictionaryItemMapper();
  }

  public static final class InstanceHolder {
    /**
     * Only one factory exists per class loader; InstanceHolder defers its creation until create
     * first reads this field.
     */
    static final DictionaryItemMapper_Factory INSTANCE = new DictionaryItemMapper_Factory();

    private InstanceHolder() {
    }
  }
}
