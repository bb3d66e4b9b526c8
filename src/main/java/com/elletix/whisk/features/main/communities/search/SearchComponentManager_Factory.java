/*
 * Supplies SearchComponentManager instances to Dagger. Each one is built from a
 * SearchComponentBuilder that is drawn from the held provider at the moment of the request.
 */
package com.elletix.whisk.features.main.communities.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchComponentManager_Factory implements Factory<SearchComponentManager> {
    private final Provider<SearchComponentBuilder> componentBuilderProvider;

    public SearchComponentManager_Factory(Provider<SearchComponentBuilder> componentBuilderProvider) {
        this.componentBuilderProvider = componentBuilderProvider;
    }

    @Override
    public SearchComponentManager get() {
        // The builder provider is read on every call, so each get() returns a new manager. The
        // builder itself may be shared or fresh, depending on its binding scope.
        return newInstance(componentBuilderProvider.get());
    }

    public static SearchComponentManager_Factory create(
            Provider<SearchComponentBuilder> componentBuilderProvider) {
        return new SearchComponentManager_Factory(componentBuilderProvider);
    }

    public static SearchComponentManager newInstance(SearchComponentBuilder componentBuilder) {
        return new SearchComponentManager(componentBuilder);
    }
}
