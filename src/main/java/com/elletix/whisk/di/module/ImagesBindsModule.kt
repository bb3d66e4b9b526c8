/*
 * Binds the ImageRepository interface to ImageDataRepository, so any injection of ImageRepository
 * in the singleton component receives that implementation.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.image.repository.ImageDataRepository
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ImagesBindsModule {

    @Binds
    abstract fun imageRepository(provider: ImageDataRepository): ImageRepository
}
