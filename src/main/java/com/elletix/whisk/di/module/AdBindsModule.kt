/*
 * Maps CarrotRepository to CarrotRepositoryImpl for the whole application graph, so any
 * singleton-scoped consumer gets the implementation.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.carrot.repository.CarrotRepository
import com.elletix.whisk.data.carrot.repository.CarrotRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AdBindsModule {
    @Binds
    abstract fun carrotRepository(repository: CarrotRepositoryImpl): CarrotRepository
}
