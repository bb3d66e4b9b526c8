/*
 * Exposes the Stateful<CommunitiesViewState> returned by CommunitiesFragmentProvidesModule as a
 * Dagger factory. create() hands back one shared factory held in InstanceHolder, and each get()
 * calls the module's providesStateful again.
 */
package com.elletix.whisk.features.main.communities;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitiesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunitiesViewState>> {
    @Override
    public Stateful<CommunitiesViewState> get() {
        return providesStateful();
    }

    public static CommunitiesFragmentProvidesModule_ProvidesStatefulFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<CommunitiesViewState> providesStateful() {
        // checkNotNullFromProvides throws if the module method returns null, so a caller never
        // receives a null state holder.
        return Preconditions.checkNotNullFromProvides(CommunitiesFragmentProvidesModule.INSTANCE.providesStateful());
    }

    public static final class InstanceHolder {
        private static final CommunitiesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunitiesFragmentProvidesModule_ProvidesStatefulFactory();

        private InstanceHolder() {
        }
    }
}
