/*
 * Dagger factory for the shopping list's Stateful holder; it takes no inputs, so get simply
 * forwards to the module's providesStateful and rejects a null result.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ShoppingListState>> {
    @Override
    public Stateful<ShoppingListState> get() {
        return providesStateful();
    }

    public static ShoppingListFragmentProvidesModule_ProvidesStatefulFactory create() {
        // Returns one shared factory held lazily in InstanceHolder, which works because the
        // factory keeps no state; each get still calls the module method again.
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<ShoppingListState> providesStateful() {
        return Preconditions.checkNotNullFromProvides(ShoppingListFragmentProvidesModule.INSTANCE.providesStateful());
    }

    public static final class InstanceHolder {
        private static final ShoppingListFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ShoppingListFragmentProvidesModule_ProvidesStatefulFactory();

        private InstanceHolder() {
        }
    }
}
