/*
 * Produces PostReplyReportReasonMapper objects with no dependencies, and get returns a new one
 * each call.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class PostReplyReportReasonMapper_Factory implements Factory<PostReplyReportReasonMapper> {
  @Override
  public PostReplyReportReasonMapper get() {
    return newInstance();
  }

  public static PostReplyReportReasonMapper_Factory create() {
    // The JVM runs InstanceHolder's initializer only once, so this returns one shared factory that
    // has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static PostReplyReportReasonMapper newInstance() {
    return new PostReplyReportReasonMapper();
  }

  public static final class InstanceHolder {
    static final PostReplyReportReasonMapper_Factory INSTANCE = new PostReplyReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
