/*
 * Dagger factory for ActiveMembersPaginationReducer, which has no dependencies. One shared factory
 * creates a new reducer on each get().
 */
package com.elletix.whisk.community.presentation.members.pagination;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ActiveMembersPaginationReducer_Factory implements Factory<ActiveMembersPaginationReducer> {
  @Override
  public ActiveMembersPaginationReducer get() {
    // No caching: two get() calls give two separate reducers unless the component scopes the
    // binding.
    return newInstance();
  }

  public static ActiveMembersPaginationReducer_Factory create() {
    // Returns the holder's single instance, created the first time it is needed.
    return InstanceHolder.INSTANCE;
  }

  public static ActiveMembersPaginationReducer newInstance() {
    return new ActiveMembersPaginationReducer();
  }

  public static final class InstanceHolder {
    static final ActiveMembersPaginationReducer_Factory INSTANCE = new ActiveMembersPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
