/*
 * Exposes ListPageEventBus under both its producer and receiver interfaces for ViewModel-scoped
 * injection.
 */
package com.elletix.whisk.lists.core.di

import com.elletix.whisk.lists.core.ListPageEventBus
import com.elletix.whisk.lists.core.ListPageEventProducer
import com.elletix.whisk.lists.core.ListPageEventReceiver
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface CoreViewModelComponentModule {

    @Binds
    fun bindListPageEventProducer(eventBus: ListPageEventBus): ListPageEventProducer

    /**
     * These bindings add no scope, so whether producer and receiver share one bus depends on how
     * ListPageEventBus is scoped.
     */
    @Binds
    fun bindListPageEventReceiver(eventBus: ListPageEventBus): ListPageEventReceiver
}
