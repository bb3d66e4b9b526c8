/*
 * Makes PostTextMapper objects, which need no dependencies. Both PostMapperImpl_Factory and
 * PostReplyMapper_Factory take a provider of this type.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class PostTextMapper_Factory implements Factory<PostTextMapper> {
  @Override
  public PostTextMapper get() {
    return newInstance();
  }

  public static PostTextMapper_Factory create() {
    // Returns the shared factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static PostTextMapper newInstance() {
    return new PostTextMapper();
  }

  public static final class InstanceHolder {
    static final PostTextMapper_Factory INSTANCE = new PostTextMapper_Factory();

    private InstanceHolder() {
    }
  }
}
