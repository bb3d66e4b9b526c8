/*
 * Hands out ConversationReplyReportReasonMapper objects with no constructor arguments. get builds
 * a new one on every call, while create returns one shared factory.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class ConversationReplyReportReasonMapper_Factory implements Factory<ConversationReplyReportReasonMapper> {
  @Override
  public ConversationReplyReportReasonMapper get() {
    return newInstance();
  }

  public static ConversationReplyReportReasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConversationReplyReportReasonMapper newInstance() {
    return new ConversationReplyReportReasonMapper();
  }

  /**
   * Holds the shared factory, whose static field is set when the JVM first initializes this class.
   */
  public static final class InstanceHolder {
    static final ConversationReplyReportReasonMapper_Factory INSTANCE = new ConversationReplyReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
