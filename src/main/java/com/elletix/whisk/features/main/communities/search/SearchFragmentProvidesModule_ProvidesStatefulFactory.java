/*
 * Supplies the Stateful<SearchViewState> from SearchFragmentProvidesModule. The factory needs no
 * inputs, so a single shared instance of it is handed out through a lazily initialized holder.
 */
package com.elletix.whisk.features.main.communities.search;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SearchViewState>> {
    @Override
    public Stateful<SearchViewState> get() {
        return providesStateful();
    }

    public static SearchFragmentProvidesModule_ProvidesStatefulFactory create() {
        // The JVM initializes the holder class only when INSTANCE is first read, which makes this
        // one-time creation thread-safe without locking.
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<SearchViewState> providesStateful() {
        return Preconditions.checkNotNullFromProvides(SearchFragmentProvidesModule.INSTANCE.providesStateful());
    }

    public static final class InstanceHolder {
        private static final SearchFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SearchFragmentProvidesModule_ProvidesStatefulFactory();

        private InstanceHolder() {}
    }
}
