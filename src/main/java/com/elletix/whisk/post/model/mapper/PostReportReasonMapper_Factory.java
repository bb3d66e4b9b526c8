/*
 * Creates PostReportReasonMapper objects, which take no constructor arguments, one new object per
 * get.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class PostReportReasonMapper_Factory implements Factory<PostReportReasonMapper> {
  @Override
  public PostReportReasonMapper get() {
    return newInstance();
  }

  public static PostReportReasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostReportReasonMapper newInstance() {
    return new PostReportReasonMapper();
  }

  /**
   * Lazily holds the single factory, and the field is set on first access to INSTANCE.
   */
  public static final class InstanceHolder {
    static final PostReportReasonMapper_Factory INSTANCE = new PostReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
