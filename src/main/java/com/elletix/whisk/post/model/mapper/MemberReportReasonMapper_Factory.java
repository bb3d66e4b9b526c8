/*
 * Produces MemberReportReasonMapper objects, which take no constructor arguments, through Dagger's
 * Factory interface.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class MemberReportReasonMapper_Factory implements Factory<MemberReportReasonMapper> {
  @Override
  public MemberReportReasonMapper get() {
    // A new mapper on every call; only the factory itself is shared, via InstanceHolder.
    return newInstance();
  }

  public static MemberReportReasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberReportReasonMapper newInstance() {
    return new MemberReportReasonMapper();
  }

  public static final class InstanceHolder {
    static final MemberReportReasonMapper_Factory INSTANCE = new MemberReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
