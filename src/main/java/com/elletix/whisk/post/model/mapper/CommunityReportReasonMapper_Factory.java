/*
 * Supplies new CommunityReportReasonMapper objects, which need no dependencies. One stateless
 * factory instance is shared through InstanceHolder.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class CommunityReportReasonMapper_Factory implements Factory<CommunityReportReasonMapper> {
  @Override
  public CommunityReportReasonMapper get() {
    return newInstance();
  }

  public static CommunityReportReasonMapper_Factory create() {
    // The JVM initializes InstanceHolder once, on first access, so every create call returns the
    // same factory.
    return InstanceHolder.INSTANCE;
  }

  public static CommunityReportReasonMapper newInstance() {
    return new CommunityReportReasonMapper();
  }

  public static final class InstanceHolder {
    static final CommunityReportReasonMapper_Factory INSTANCE = new CommunityReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
