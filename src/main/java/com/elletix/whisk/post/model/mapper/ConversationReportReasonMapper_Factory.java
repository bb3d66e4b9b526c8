/*
 * Creates ConversationReportReasonMapper objects with no dependencies, building a new mapper per
 * get call.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class ConversationReportReasonMapper_Factory implements Factory<ConversationReportReasonMapper> {
  @Override
  public ConversationReportReasonMapper get() {
    return newInstance();
  }

  public static ConversationReportReasonMapper_Factory create() {
    // Returns the single factory from InstanceHolder. The factory holds no state, so sharing it
    // between callers changes nothing about the mappers it makes.
    return InstanceHolder.INSTANCE;
  }

  public static ConversationReportReasonMapper newInstance() {
    return new ConversationReportReasonMapper();
  }

  public static final class InstanceHolder {
    static final ConversationReportReasonMapper_Factory INSTANCE = new ConversationReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
