/*
 * Supplies the Stateful<AddToListState> that AddToFoodListViewModel takes, obtained from
 * AddToListModule.Companion and null-checked. It needs no inputs, so create() returns one shared
 * factory held in InstanceHolder.
 */
package com.elletix.whisk.lists.automations.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.automations.ui.base.AddToListState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddToListModule_Companion_ProvideFoodListStatefulFactory implements Factory {

    @Override
    public Stateful<AddToListState> get() {
        return provideFoodListStateful();
    }

    public static AddToListModule_Companion_ProvideFoodListStatefulFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<AddToListState> provideFoodListStateful() {
        return Preconditions.checkNotNullFromProvides(AddToListModule.Companion.provideFoodListStateful());
    }

    /**
     * The holder class delays building INSTANCE until create() first references it, and the JVM
     * initializes it only once.
     */
    public static final class InstanceHolder {
        static final AddToListModule_Companion_ProvideFoodListStatefulFactory INSTANCE = new AddToListModule_Companion_ProvideFoodListStatefulFactory();

        private InstanceHolder() {
        }
    }
}
