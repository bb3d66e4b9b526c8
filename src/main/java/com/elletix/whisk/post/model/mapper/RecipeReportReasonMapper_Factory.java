/*
 * Produces RecipeReportReasonMapper objects with no dependencies, one new object per get call.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class RecipeReportReasonMapper_Factory implements Factory<RecipeReportReasonMapper> {
  @Override
  public RecipeReportReasonMapper get() {
    return newInstance();
  }

  public static RecipeReportReasonMapper_Factory create() {
    // The single factory comes from InstanceHolder, whose static field the JVM sets once on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static RecipeReportReasonMapper newInstance() {
    return new RecipeReportReasonMapper();
  }

  public static final class InstanceHolder {
    static final RecipeReportReasonMapper_Factory INSTANCE = new RecipeReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
