/*
 * Binds the sync interactor in Hilt's ViewModel component, so it can be injected only into
 * ViewModel-scoped graphs, not into singleton-scoped classes.
 */
package com.elletix.whisk.health.shealth.di

import com.elletix.whisk.health.shealth.domain.linking.SHealthDataSyncInteractor
import com.elletix.whisk.health.shealth.domain.linking.SHealthDataSyncInteractorImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface SHealthViewModelModule {
    @Binds
    fun bindSHealthDataSyncInteractor(bind: SHealthDataSyncInteractorImpl): SHealthDataSyncInteractor
}
