/*
 * Makes PostHeaderTextMapper objects, which need no dependencies. PostHeaderMapper_Factory takes a
 * provider of this type.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class PostHeaderTextMapper_Factory implements Factory<PostHeaderTextMapper> {
  @Override
  public PostHeaderTextMapper get() {
    return newInstance();
  }

  public static PostHeaderTextMapper_Factory create() {
    // Always the same factory object, held by InstanceHolder and created once.
    return InstanceHolder.INSTANCE;
  }

  public static PostHeaderTextMapper newInstance() {
    return new PostHeaderTextMapper();
  }

  public static final class InstanceHolder {
    static final PostHeaderTextMapper_Factory INSTANCE = new PostHeaderTextMapper_Factory();

    private InstanceHolder() {
    }
  }
}
