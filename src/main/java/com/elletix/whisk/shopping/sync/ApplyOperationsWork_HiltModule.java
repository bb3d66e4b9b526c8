package com.elletix.whisk.shopping.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

/**
 * A Dagger Hilt module which installs to the {@link SingletonComponent}. The multibinding is used to
 * combine the set of application wide worker assisted factories.
 */
@Module
@InstallIn(SingletonComponent.class)
public interface ApplyOperationsWork_HiltModule {
    /**
     * Adds this worker's assisted factory to the application-wide set of worker factories. Without
     * this binding the worker cannot be created through injection.
     */
    @Binds
    @IntoSet
    WorkerAssistedFactory<?> bind(ApplyOperationsWork_AssistedFactory factory);
}
