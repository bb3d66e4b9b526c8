/*
 * Supplies the Stateful holder of ExploreCommunitiesViewState by calling the module singleton's
 * providesExploreCommunitiesViewState on each get. The factory needs no inputs, so create always
 * returns the single instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesViewStateFactory implements Factory<Stateful<ExploreCommunitiesViewState>> {
    @Override
    public Stateful<ExploreCommunitiesViewState> get() {
        return providesExploreCommunitiesViewState();
    }

    public static ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesViewStateFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<ExploreCommunitiesViewState> providesExploreCommunitiesViewState() {
        // Throws a NullPointerException if the module returns null, instead of letting a null
        // state holder reach the view model.
        return Preconditions.checkNotNullFromProvides(ExploreCommunitiesFragmentProvidesModule.INSTANCE.providesExploreCommunitiesViewState());
    }

    public static final class InstanceHolder {
        private static final ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesViewStateFactory INSTANCE = new ExploreCommunitiesFragmentProvidesModule_ProvidesExploreCommunitiesViewStateFactory();

        private InstanceHolder() {
        }
    }
}
