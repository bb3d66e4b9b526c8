/*
 * Supplies ProfileReportReasonMapper objects, which have no dependencies. create hands back one
 * shared, stateless factory, while get and newInstance build a fresh mapper on each call.
 */
package com.elletix.whisk.profile.mapper;

import dagger.internal.Factory;

public final class ProfileReportReasonMapper_Factory implements Factory<ProfileReportReasonMapper> {
  @Override
  public ProfileReportReasonMapper get() {
    return newInstance();
  }

  public static ProfileReportReasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileReportReasonMapper newInstance() {
    return new ProfileReportReasonMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily, the first time InstanceHolder is touched, by Java's class initialization
     * rules.
     */
    static final ProfileReportReasonMapper_Factory INSTANCE = new ProfileReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
