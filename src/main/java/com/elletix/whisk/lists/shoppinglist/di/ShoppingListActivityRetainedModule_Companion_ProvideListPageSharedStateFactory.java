/*
 * Supplies the ListPageSharedStateful binding to Dagger by calling the companion's
 * provideListPageSharedState on every get(), with no caching. The factory holds no state, so
 * create() always returns the one shared instance from InstanceHolder.
 */
package com.elletix.whisk.lists.shoppinglist.di;

import com.elletix.whisk.lists.core.ListPageSharedStateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListActivityRetainedModule_Companion_ProvideListPageSharedStateFactory implements Factory<ListPageSharedStateful> {
  @Override
  public ListPageSharedStateful get() {
    return provideListPageSharedState();
  }

  public static ShoppingListActivityRetainedModule_Companion_ProvideListPageSharedStateFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ListPageSharedStateful provideListPageSharedState() {
    // checkNotNullFromProvides throws if the provider method returns null, so a null shared state
    // fails at injection time.
    return Preconditions.checkNotNullFromProvides(ShoppingListActivityRetainedModule.Companion.provideListPageSharedState());
  }

  public static final class InstanceHolder {
    static final ShoppingListActivityRetainedModule_Companion_ProvideListPageSharedStateFactory INSTANCE = new ShoppingListActivityRetainedModule_Companion_ProvideListPageSharedStateFactory();

    private InstanceHolder() {
    }
  }
}
