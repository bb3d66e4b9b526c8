/*
 * Hilt wrapper that installs BillingSingletonModule's bindings into the singleton component by
 * including that module.
 */
package com.elletix.whisk.core.billing;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = BillingSingletonModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_BillingSingletonModule {}
