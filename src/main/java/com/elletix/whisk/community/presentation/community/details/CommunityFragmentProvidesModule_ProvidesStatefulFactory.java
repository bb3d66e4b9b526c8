/*
 * Dagger factory for the Stateful<CommunityViewState> that CommunityFragmentProvidesModule builds.
 * It takes no inputs, so create() reuses one factory from InstanceHolder, and each get() asks the
 * module again.
 */
package com.elletix.whisk.community.presentation.community.details;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunityViewState>> {
    @Override
    public Stateful<CommunityViewState> get() {
        return providesStateful();
    }

    public static CommunityFragmentProvidesModule_ProvidesStatefulFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<CommunityViewState> providesStateful() {
        return Preconditions.checkNotNullFromProvides(CommunityFragmentProvidesModule.INSTANCE.providesStateful());
    }

    /**
     * Initialized on the first access to INSTANCE, once per class loader, with thread safety
     * coming from JVM class initialization.
     */
    public static final class InstanceHolder {
        static final CommunityFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunityFragmentProvidesModule_ProvidesStatefulFactory();

        private InstanceHolder() {}
    }
}
