/*
 * Supplies ReplySummaryMapper objects, which need no dependencies, so one stateless factory is
 * shared and each get builds a new mapper.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class ReplySummaryMapper_Factory implements Factory<ReplySummaryMapper> {
  @Override
  public ReplySummaryMapper get() {
    return newInstance();
  }

  public static ReplySummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReplySummaryMapper newInstance() {
    return new ReplySummaryMapper();
  }

  /**
   * Defers creating the shared factory until create first touches this class.
   */
  public static final class InstanceHolder {
    static final ReplySummaryMapper_Factory INSTANCE = new ReplySummaryMapper_Factory();

    private InstanceHolder() {
    }
  }
}
