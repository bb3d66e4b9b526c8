/*
 * Supplies AdjustEventTokenMapper instances for Dagger. The mapper needs no dependencies, so one
 * shared factory can serve every request.
 */
package com.elletix.whisk.analytics.adjust;

import dagger.internal.Factory;

public final class AdjustEventTokenMapper_Factory implements Factory<AdjustEventTokenMapper> {
  @Override
  public AdjustEventTokenMapper get() {
    return newInstance();
  }

  public static AdjustEventTokenMapper_Factory create() {
    // Returns the holder's single factory instead of a new one; each get still builds a fresh
    // mapper.
    return InstanceHolder.INSTANCE;
  }

  public static AdjustEventTokenMapper newInstance() {
    return new AdjustEventTokenMapper();
  }

  public static final class InstanceHolder {
    private static final AdjustEventTokenMapper_Factory INSTANCE = new AdjustEventTokenMapper_Factory();

    private InstanceHolder() {}
  }
}
