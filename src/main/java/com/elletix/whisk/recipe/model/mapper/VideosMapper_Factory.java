/*
 * Dagger factory for VideosMapper, which takes no dependencies. create returns one lazily built
 * shared factory, and get() makes a new mapper on each call.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class VideosMapper_Factory implements Factory {

    public static final class InstanceHolder {
        static final VideosMapper_Factory INSTANCE = new VideosMapper_Factory();

        private InstanceHolder() {}
    }

    public static VideosMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VideosMapper newInstance() {
        return new VideosMapper();
    }

    @Override
    public VideosMapper get() {
        return newInstance();
    }
}
