package com.elletix.whisk.shopping.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * A Dagger Hilt module which installs to the {@link SingletonComponent}. The multibinding is used to
 * combine the map of application wide worker assisted factories, keyed by worker class name.
 */
@Module
@InstallIn(SingletonComponent.class)
public interface ApplyOperationsWork_HiltModule {
    /**
     * Adds this worker's assisted factory to the application-wide map of worker factories. Without
     * this binding the worker cannot be created through injection.
     */
    @Binds
    @IntoMap
    @StringKey("com.elletix.whisk.shopping.sync.ApplyOperationsWork")
    WorkerAssistedFactory<? extends ListenableWorker> bind(ApplyOperationsWork_AssistedFactory factory);
}
