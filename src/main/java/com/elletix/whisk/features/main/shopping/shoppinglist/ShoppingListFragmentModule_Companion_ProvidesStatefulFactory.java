/*
 * Supplies a Stateful of ShoppingListState by calling the companion's providesStateful on each
 * get. The factory needs no inputs, so create always returns one shared instance held lazily in
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListFragmentModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<ShoppingListState>> {
  @Override
  public Stateful<ShoppingListState> get() {
    return providesStateful();
  }

  public static ShoppingListFragmentModule_Companion_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ShoppingListState> providesStateful() {
    // A null from the companion method fails here rather than at the point where the value is
    // used.
    return Preconditions.checkNotNullFromProvides(ShoppingListFragmentModule.Companion.providesStateful());
  }

  public static final class InstanceHolder {
    static final ShoppingListFragmentModule_Companion_ProvidesStatefulFactory INSTANCE = new ShoppingListFragmentModule_Companion_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
