/*
 * Supplies the Stateful<SelectCollectionState> holder to Dagger. It has no dependencies, so create
 * returns a single shared factory, and get defers to the module's providesStateful each time.
 */
package com.elletix.whisk.recipe.selectcollection;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCollectionDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<SelectCollectionState>> {

    public static final class InstanceHolder {
        static final SelectCollectionDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new SelectCollectionDialogFragmentModule_ProvidesStatefulFactory();

        private InstanceHolder() {}
    }

    @Override 
    public Stateful<SelectCollectionState> get() {
        return providesStateful();
    }

    public static SelectCollectionDialogFragmentModule_ProvidesStatefulFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Nothing is cached here: every call reaches the module, and a null result fails the
     * checkNotNullFromProvides check.
     */
    public static Stateful<SelectCollectionState> providesStateful() {
        return (Stateful) Preconditions.checkNotNullFromProvides(SelectCollectionDialogFragmentModule.INSTANCE.providesStateful());
    }
}
