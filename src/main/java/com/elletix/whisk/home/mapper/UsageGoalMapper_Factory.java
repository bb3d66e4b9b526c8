/*
 * Supplies UsageGoalMapper instances, which need no inputs. create() always returns the same
 * InstanceHolder.INSTANCE. get() delegates to newInstance(), which calls the no-argument
 * constructor, so every get() gives a distinct object.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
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
    static final UsageGoalMapper_Factory INSTANCE = new UsageGoalMapper_Factory();

    private InstanceHolder() {
    }
  }
}
