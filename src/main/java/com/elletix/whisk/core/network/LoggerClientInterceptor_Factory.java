/*
 * Supplies LoggerClientInterceptor objects through Dagger's Factory interface. create() returns
 * one shared stateless factory, and each get() builds a new interceptor with no arguments.
 */
package com.elletix.whisk.core.network;

import dagger.internal.Factory;

public final class LoggerClientInterceptor_Factory implements Factory<LoggerClientInterceptor> {
    @Override
    public LoggerClientInterceptor get() {
        return newInstance();
    }

    public static LoggerClientInterceptor_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LoggerClientInterceptor newInstance() {
        return new LoggerClientInterceptor();
    }

    public static final class InstanceHolder {
        /**
         * Initialised once, when InstanceHolder is first accessed through create().
         */
        static final LoggerClientInterceptor_Factory INSTANCE = new LoggerClientInterceptor_Factory();

        private InstanceHolder() {}
    }
}
