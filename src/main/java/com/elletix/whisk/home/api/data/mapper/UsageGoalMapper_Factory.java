/*
 * Hands out new UsageGoalMapper objects, which take no arguments, from one lazily created shared
 * factory.
 */
package com.elletix.whisk.home.api.data.mapper;

import dagger.internal.Factory;

public final class UsageGoalMapper_Factory implements Factory<UsageGoalMapper> {
  @Override
  public UsageGoalMapper get() {
    return newInstance();
  }

  public static UsageGoalMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UsageGoalMapper newInstance() {
    return new UsageGoalMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which happens inside create().
     */
    private static final UsageGoalMapper_Factory INSTANCE = new UsageGoalMapper_Factory();

    private InstanceHolder() {}
  }
}
