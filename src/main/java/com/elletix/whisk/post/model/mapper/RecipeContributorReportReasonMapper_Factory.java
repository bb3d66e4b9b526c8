/*
 * Hands out RecipeContributorReportReasonMapper objects, which take no constructor arguments, and
 * each get returns a fresh one.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class RecipeContributorReportReasonMapper_Factory implements Factory<RecipeContributorReportReasonMapper> {
  @Override
  public RecipeContributorReportReasonMapper get() {
    return newInstance();
  }

  public static RecipeContributorReportReasonMapper_Factory create() {
    // Every call returns the same factory object, created once when InstanceHolder is first
    // initialized. The factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static RecipeContributorReportReasonMapper newInstance() {
    return new RecipeContributorReportReasonMapper();
  }

  public static final class InstanceHolder {
    static final RecipeContributorReportReasonMapper_Factory INSTANCE = new RecipeContributorReportReasonMapper_Factory();

    private InstanceHolder() {
    }
  }
}
