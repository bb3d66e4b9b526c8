/*
 * Supplies RecipeCommunityReportReasonMapper objects with no dependencies. get builds a new mapper
 * each call, and create returns one shared factory.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class RecipeCommunityReportReasonMapper_Factory implements Factory<RecipeCommunityReportReasonMapper> {
  @Override
  public RecipeCommunityReportReasonMapper get() {
    return newInstance();
  }

  public static RecipeCommunityReportReasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeCommunityReportReasonMapper newInstance() {
    return new RecipeCommunityReportReasonMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set once when the JVM initializes InstanceHolder, which happens on first access to this
     * field.
     */
    static final RecipeCommunityReportReasonMapper_Factory INSTANCE = new RecipeCommunityReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
