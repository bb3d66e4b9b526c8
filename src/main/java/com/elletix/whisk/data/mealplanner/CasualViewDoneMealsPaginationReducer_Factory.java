/*
 * Builds CasualViewDoneMealsPaginationReducer, which takes no dependencies, so one shared factory
 * serves every request while get still makes a new reducer each time.
 */
package com.elletix.whisk.data.mealplanner;

import dagger.internal.Factory;

public final class CasualViewDoneMealsPaginationReducer_Factory implements Factory<CasualViewDoneMealsPaginationReducer> {
  @Override
  public CasualViewDoneMealsPaginationReducer get() {
    return newInstance();
  }

  public static CasualViewDoneMealsPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CasualViewDoneMealsPaginationReducer newInstance() {
    return new CasualViewDoneMealsPaginationReducer();
  }

  /**
   * The JVM sets INSTANCE when this holder is first initialized, on the first create call, and
   * class initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final CasualViewDoneMealsPaginationReducer_Factory INSTANCE = new CasualViewDoneMealsPaginationReducer_Factory();

    private InstanceHolder() {}
  }
}
