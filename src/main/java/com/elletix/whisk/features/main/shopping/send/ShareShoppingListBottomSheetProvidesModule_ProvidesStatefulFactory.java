/*
 * Supplies the Stateful holder for SendShoppingListViewState from
 * ShareShoppingListBottomSheetProvidesModule. The factory takes no inputs, so create() returns one
 * lazily built shared factory, while each get() asks the module again for the holder.
 */
package com.elletix.whisk.features.main.shopping.send;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareShoppingListBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SendShoppingListViewState>> {
  @Override
  public Stateful<SendShoppingListViewState> get() {
    return providesStateful();
  }

  public static ShareShoppingListBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SendShoppingListViewState> providesStateful() {
    // A null from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(ShareShoppingListBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ShareShoppingListBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareShoppingListBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
