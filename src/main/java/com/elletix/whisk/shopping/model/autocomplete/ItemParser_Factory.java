/*
 * Gives Dagger new ItemParser instances. The parser takes no arguments, so a single factory held
 * in InstanceHolder serves every create() call.
 */
package com.elletix.whisk.shopping.model.autocomplete;

import dagger.internal.Factory;

public final class ItemParser_Factory implements Factory<ItemParser> {
  @Override
  public ItemParser get() {
    return newInstance();
  }

  public static ItemParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemParser newInstance() {
    return new ItemParser();
  }

  public static final class InstanceHolder {
    static final ItemParser_Factory INSTANCE = new ItemParser_Factory();

    private InstanceHolder() {
    }
  }
}
