/*
 * Builds MessageRepliesPaginationReducer instances from its no-argument constructor. The factory
 * holds no state, so create() always returns a single shared instance.
 */
package com.elletix.whisk.features.main.posts.replies;

import dagger.internal.Factory;

public final class MessageRepliesPaginationReducer_Factory implements Factory<MessageRepliesPaginationReducer> {
  @Override
  public MessageRepliesPaginationReducer get() {
    return newInstance();
  }

  public static MessageRepliesPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageRepliesPaginationReducer newInstance() {
    // A new reducer is built on each call, and nothing here caches it.
    return new MessageRepliesPaginationReducer();
  }

  public static final class InstanceHolder {
    static final MessageRepliesPaginationReducer_Factory INSTANCE = new MessageRepliesPaginationReducer_Factory();

    private InstanceHolder() {}
  }
}
