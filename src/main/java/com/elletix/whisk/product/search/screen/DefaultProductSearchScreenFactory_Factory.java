/*
 * Dagger factory that creates DefaultProductSearchScreenFactory through its no-argument
 * constructor, returning a new object on every get.
 */
package com.elletix.whisk.product.search.screen;

import dagger.internal.Factory;

public final class DefaultProductSearchScreenFactory_Factory implements Factory<DefaultProductSearchScreenFactory> {
    @Override
    public DefaultProductSearchScreenFactory get() {
        return newInstance();
    }

    public static DefaultProductSearchScreenFactory_Factory create() {
        // All callers share the single stateless factory in InstanceHolder, which the JVM
        // initializes on first use of that holder class.
        return InstanceHolder.INSTANCE;
    }

    public static DefaultProductSearchScreenFactory newInstance() {
        return new DefaultProductSearchScreenFactory();
    }

    public static final class InstanceHolder {
        private static final DefaultProductSearchScreenFactory_Factory INSTANCE = new DefaultProductSearchScreenFactory_Factory();

        private InstanceHolder() {
        }
    }
}
