/*
 * Creates WhiskSentryTree, which needs no dependencies, through one shared factory instance that
 * InstanceHolder creates lazily.
 */
package com.elletix.whisk.core.core.common;

import dagger.internal.Factory;

public final class WhiskSentryTree_Factory implements Factory<WhiskSentryTree> {
  @Override
  public WhiskSentryTree get() {
    // Each get builds a new tree, so any sharing is left to the binding's scope.
    return newInstance();
  }

  public static WhiskSentryTree_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhiskSentryTree newInstance() {
    return new WhiskSentryTree();
  }

  public static final class InstanceHolder {
    static final WhiskSentryTree_Factory INSTANCE = new WhiskSentryTree_Factory();

    private InstanceHolder() {
    }
  }
}
