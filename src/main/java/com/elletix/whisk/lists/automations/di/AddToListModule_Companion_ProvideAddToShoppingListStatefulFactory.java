/*
 * Supplies the Stateful<AddToShoppingListState> holder from AddToListModule.Companion. It needs no
 * inputs, so create() always returns the single factory kept in InstanceHolder. Each get() calls
 * the module method again and null-checks its result; whether that gives a new holder each time is
 * up to the module method.
 */
package com.elletix.whisk.lists.automations.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddToListModule_Companion_ProvideAddToShoppingListStatefulFactory implements Factory {

    @Override
    public Stateful<AddToShoppingListState> get() {
        return provideAddToShoppingListStateful();
    }

    public static AddToListModule_Companion_ProvideAddToShoppingListStatefulFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<AddToShoppingListState> provideAddToShoppingListStateful() {
        return Preconditions.checkNotNullFromProvides(AddToListModule.Companion.provideAddToShoppingListStateful());
    }

    /**
     * INSTANCE is built once, when create() first loads this holder class.
     */
    public static final class InstanceHolder {
        static final AddToListModule_Companion_ProvideAddToShoppingListStatefulFactory INSTANCE = new AddToListModule_Companion_ProvideAddToShoppingListStatefulFactory();

        private InstanceHolder() {
        }
    }
}
