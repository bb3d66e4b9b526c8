/*
 * Dagger factory for HealthDashboardMetricMapper that holds no state; get forwards to newInstance,
 * which runs the no-argument constructor each time.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthDashboardMetricMapper_Factory implements Factory<HealthDashboardMetricMapper> {
  @Override
  public HealthDashboardMetricMapper get() {
    return newInstance();
  }

  public static HealthDashboardMetricMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthDashboardMetricMapper newInstance() {
    return new HealthDashboardMetricMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created only once, the first time create touches InstanceHolder, with JVM class-init locking
     * preventing duplicates.
     */
    static final HealthDashboardMetricMapper_Factory INSTANCE = new HealthDashboardMetricMapper_Factory();

    private InstanceHolder() {
    }
  }
}
