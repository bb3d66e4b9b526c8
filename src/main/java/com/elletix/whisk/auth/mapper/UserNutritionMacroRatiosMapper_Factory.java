/*
 * Supplies UserNutritionMacroRatiosMapper objects for Dagger through a single shared factory whose
 * get() and newInstance() both construct a fresh mapper each time.
 */
package com.elletix.whisk.auth.mapper;

import dagger.internal.Factory;

public final class UserNutritionMacroRatiosMapper_Factory implements Factory<UserNutritionMacroRatiosMapper> {
  @Override
  public UserNutritionMacroRatiosMapper get() {
    return newInstance();
  }

  /**
   * Always returns the same factory, since it holds no state.
   */
  public static UserNutritionMacroRatiosMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserNutritionMacroRatiosMapper newInstance() {
    return new UserNutritionMacroRatiosMapper();
  }

  public static final class InstanceHolder {
    static final UserNutritionMacroRatiosMapper_Factory INSTANCE = new UserNutritionMacroRatiosMapper_Factory();

    private InstanceHolder() {
    }
  }
}
