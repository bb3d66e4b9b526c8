/*
 * Supplies a CommunitiesPaginationReducer, which takes no dependencies, so its factory is a
 * stateless singleton kept in InstanceHolder. Each get still constructs a new reducer through
 * newInstance instead of reusing one.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single.pagination;

import dagger.internal.Factory;

public final class CommunitiesPaginationReducer_Factory implements Factory<CommunitiesPaginationReducer> {
  @Override
  public CommunitiesPaginationReducer get() {
    return newInstance();
  }

  public static CommunitiesPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunitiesPaginationReducer newInstance() {
    return new CommunitiesPaginationReducer();
  }

  public static final class InstanceHolder {
    private static final CommunitiesPaginationReducer_Factory INSTANCE = new CommunitiesPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
