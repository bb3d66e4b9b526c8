/*
 * Creates RecentItemComparisonDelegate objects, which need no dependencies. create returns a
 * single factory kept in a holder class, and each get() builds a new delegate.
 */
package com.elletix.whisk.data.shopping.comparison;

import dagger.internal.Factory;

public final class RecentItemComparisonDelegate_Factory implements Factory<RecentItemComparisonDelegate> {
  @Override
  public RecentItemComparisonDelegate get() {
    return newInstance();
  }

  public static RecentItemComparisonDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentItemComparisonDelegate newInstance() {
    return new RecentItemComparisonDelegate();
  }

  public static final class InstanceHolder {
    /**
     * Class initialisation of InstanceHolder runs once, on first access, so this single factory is
     * created lazily and exactly once.
     */
    static final RecentItemComparisonDelegate_Factory INSTANCE = new RecentItemComparisonDelegate_Factory();

    private InstanceHolder() {}
  }
}
