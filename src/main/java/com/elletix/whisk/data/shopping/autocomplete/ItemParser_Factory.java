/*
 * Produces ItemParser objects, which need no dependencies; create() hands out one shared factory,
 * while get() and newInstance() build a new parser on each call.
 */
package com.elletix.whisk.data.shopping.autocomplete;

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

  /**
   * The JVM initializes INSTANCE once, on first use by create().
   */
  public static final class InstanceHolder {
    private static final ItemParser_Factory INSTANCE = new ItemParser_Factory();

    private InstanceHolder() {}
  }
}
