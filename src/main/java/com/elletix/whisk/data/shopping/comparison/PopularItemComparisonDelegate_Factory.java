/*
 * Creates PopularItemComparisonDelegate objects, which need no dependencies. Every create() call
 * returns one shared factory, while each get() constructs a new delegate.
 */
package com.elletix.whisk.data.shopping.comparison;

import dagger.internal.Factory;

public final class PopularItemComparisonDelegate_Factory implements Factory<PopularItemComparisonDelegate> {
  @Override
  public PopularItemComparisonDelegate get() {
    return newInstance();
  }

  public static PopularItemComparisonDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopularItemComparisonDelegate newInstance() {
    return new PopularItemComparisonDelegate();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once by the JVM on the first access to InstanceHolder, so the shared factory is
     * not built until it is needed.
     */
    static final PopularItemComparisonDelegate_Factory INSTANCE = new PopularItemComparisonDelegate_Factory();

    private InstanceHolder() {}
  }
}
