/*
 * Tells Hilt which implementation to inject for each SHealth interface in the application-wide
 * singleton component. Each @Binds method only maps an injectable class to the type it returns, so
 * nothing is constructed here.
 */
package com.elletix.whisk.health.shealth.di

import com.elletix.whisk.health.shealth.data.client.SHealthClient
import com.elletix.whisk.health.shealth.data.client.SHealthClientImpl
import com.elletix.whisk.health.shealth.data.repository.DataReader
import com.elletix.whisk.health.shealth.data.repository.ExercisesReader
import com.elletix.whisk.health.shealth.data.repository.SHealthRepositoryImpl
import com.elletix.whisk.health.shealth.data.repository.SHealthSettingsRepositoryImpl
import com.elletix.whisk.health.shealth.data.repository.StepsDataReader
import com.elletix.whisk.health.shealth.domain.models.SHealthData
import com.elletix.whisk.health.shealth.domain.repository.SHealthRepository
import com.elletix.whisk.health.shealth.domain.repository.SHealthSettingsRepository
import com.elletix.whisk.health.shealth.utils.SHealthConnectionErrorResolverHolder
import com.elletix.whisk.health.shealth.utils.SHealthConnectionErrorResolverProvider
import com.elletix.whisk.health.shealth.utils.SHealthConnectionErrorResolverSetter
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface SHealthModule {

    @Binds
    fun bindSHealthClient(bind: SHealthClientImpl): SHealthClient

    @Binds
    fun bindSHealthSettingsRepository(bind: SHealthSettingsRepositoryImpl): SHealthSettingsRepository

    @Binds
    fun bindSHealthRepository(bind: SHealthRepositoryImpl): SHealthRepository

    @Binds
    fun bindSHealthConnectionErrorResolverProvider(
        bind: SHealthConnectionErrorResolverHolder,
    ): SHealthConnectionErrorResolverProvider

    @Binds
    fun bindSHealthConnectionErrorResolverSetter(
        bind: SHealthConnectionErrorResolverHolder,
    ): SHealthConnectionErrorResolverSetter

    /**
     * Readers are bound by their generic type, so Dagger tells DataReader<SHealthData.Steps> and
     * DataReader<SHealthData.Exercise> apart by the type argument alone.
     */
    @Binds
    fun bindStepsDataReader(bind: StepsDataReader): DataReader<SHealthData.Steps>

    @Binds
    fun bindExercisesReader(bind: ExercisesReader): DataReader<SHealthData.Exercise>
}
