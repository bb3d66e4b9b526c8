/*
 * Supplies dependency-free VideosPayloadMapper objects through Dagger. The factory itself is a
 * lazy singleton reached through create, while each get() call constructs a separate mapper.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class VideosPayloadMapper_Factory implements Factory {

    public static final class InstanceHolder {
        static final VideosPayloadMapper_Factory INSTANCE = new VideosPayloadMapper_Factory();

        private InstanceHolder() {}
    }

    public static VideosPayloadMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VideosPayloadMapper newInstance() {
        return new VideosPayloadMapper();
    }

    @Override
    public VideosPayloadMapper get() {
        return newInstance();
    }
}
