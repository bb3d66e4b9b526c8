/*
 * Supplies PostInteractionMapper, which has no dependencies, through one lazily created shared
 * factory; get still builds a new mapper on every call.
 */
package com.elletix.whisk.data.profile.mapper;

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

  /**
   * The holder class delays creating INSTANCE until create first runs.
   */
  public static final class InstanceHolder {
    private static final PostInteractionMapper_Factory INSTANCE = new PostInteractionMapper_Factory();

    private InstanceHolder() {}
  }
}
