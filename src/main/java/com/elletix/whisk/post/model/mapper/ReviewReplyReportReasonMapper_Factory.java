/*
 * Supplies ReviewReplyReportReasonMapper objects, which take no dependencies. create always
 * returns the same factory, while get and newInstance build a new mapper on each call.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class ReviewReplyReportReasonMapper_Factory implements Factory<ReviewReplyReportReasonMapper> {
  @Override
  public ReviewReplyReportReasonMapper get() {
    return newInstance();
  }

  public static ReviewReplyReportReasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewReplyReportReasonMapper newInstance() {
    return new ReviewReplyReportReasonMapper();
  }

  /**
   * The shared factory is built when this nested class is first initialized, and JVM class
   * initialization makes that thread-safe without locks.
   */
  public static final class InstanceHolder {
    static final ReviewReplyReportReasonMapper_Factory INSTANCE = new ReviewReplyReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
