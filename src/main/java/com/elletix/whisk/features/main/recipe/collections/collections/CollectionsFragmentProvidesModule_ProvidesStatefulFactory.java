/*
 * Supplies the Stateful of CollectionsViewState by calling providesStateful on
 * CollectionsFragmentProvidesModule's INSTANCE. The factory needs no dependencies, so create
 * returns one shared holder instance.
 */
package com.elletix.whisk.features.main.recipe.collections.collections;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CollectionsViewState>> {
    @Override
    public Stateful<CollectionsViewState> get() {
        return providesStateful();
    }

    public static CollectionsFragmentProvidesModule_ProvidesStatefulFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<CollectionsViewState> providesStateful() {
        // Each call asks the module again instead of caching, and a null result from the module
        // throws here rather than being passed on.
        return Preconditions.checkNotNullFromProvides(CollectionsFragmentProvidesModule.INSTANCE.providesStateful());
    }

    public static final class InstanceHolder {
        static final CollectionsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CollectionsFragmentProvidesModule_ProvidesStatefulFactory();

        private InstanceHolder() {}
    }
}
