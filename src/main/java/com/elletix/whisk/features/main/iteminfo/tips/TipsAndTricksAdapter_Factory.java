/*
 * Supplies TipsAndTricksAdapter instances to Dagger through a factory that needs no dependencies;
 * create hands out one shared factory, and each get call builds a fresh adapter via newInstance.
 */
package com.elletix.whisk.features.main.iteminfo.tips;

import dagger.internal.Factory;

public final class TipsAndTricksAdapter_Factory implements Factory<TipsAndTricksAdapter> {
  @Override
  public TipsAndTricksAdapter get() {
    return newInstance();
  }

  public static TipsAndTricksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TipsAndTricksAdapter newInstance() {
    return new TipsAndTricksAdapter();
  }

  public static final class InstanceHolder {
    static final TipsAndTricksAdapter_Factory INSTANCE = new TipsAndTricksAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
