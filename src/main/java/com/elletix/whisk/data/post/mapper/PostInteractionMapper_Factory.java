/*
 * Provides PostInteractionMapper objects through a stateless factory. create returns the one
 * factory held in InstanceHolder, and get builds a fresh mapper each time through newInstance.
 */
package com.elletix.whisk.data.post.mapper;

import dagger.internal.Factory;

public final class PostInteractionMapper_Factory implements Factory<PostInteractionMapper> {
  @Override
  public PostInteractionMapper get() {
    return newInstance();
  }

  public static PostInteractionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostInteractionMapper newInstance() {
    return new PostInteractionMapper();
  }

  public static final class InstanceHolder {
    static final PostInteractionMapper_Factory INSTANCE = new PostInteractionMapper_Factory();

    private InstanceHolder() {
    }
  }
}
