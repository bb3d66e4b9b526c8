/*
 * Dagger factory that builds CreateUsernameLauncherImpl with its no-argument constructor. create()
 * returns one shared factory held by a lazily initialised holder class, while get() and
 * newInstance() each make a new launcher.
 */
package com.elletix.whisk.createUsername.impl;

import dagger.internal.Factory;

public final class CreateUsernameLauncherImpl_Factory implements Factory<CreateUsernameLauncherImpl> {
    @Override
    public CreateUsernameLauncherImpl get() {
        return newInstance();
    }

    public static CreateUsernameLauncherImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CreateUsernameLauncherImpl newInstance() {
        return new CreateUsernameLauncherImpl();
    }

    public static final class InstanceHolder {
        static final CreateUsernameLauncherImpl_Factory INSTANCE = new CreateUsernameLauncherImpl_Factory();

        private InstanceHolder() {
        }
    }
}
