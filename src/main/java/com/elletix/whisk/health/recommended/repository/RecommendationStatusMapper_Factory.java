/*
 * Supplies RecommendationStatusMapper instances to Dagger. The factory is one shared object,
 * created on first use of InstanceHolder, and each get() builds a new mapper that takes no
 * dependencies.
 */
package com.elletix.whisk.health.recommended.repository;

import dagger.internal.Factory;

public final class RecommendationStatusMapper_Factory implements Factory<RecommendationStatusMapper> {
  @Override
  public RecommendationStatusMapper get() {
    return newInstance();
  }

  public static RecommendationStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendationStatusMapper newInstance() {
    return new RecommendationStatusMapper();
  }

  public static final class InstanceHolder {
    static final RecommendationStatusMapper_Factory INSTANCE = new RecommendationStatusMapper_Factory();

    private InstanceHolder() {
    }
  }
}
