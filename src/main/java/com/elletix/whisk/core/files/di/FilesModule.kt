package com.elletix.whisk.core.files.di

import com.elletix.whisk.core.files.FileSaver
import com.elletix.whisk.core.files.FileSaverImpl
import dagger.Binds
import dagger.Module

/**
 * Requests for FileSaver receive FileSaverImpl, which Dagger must be able to construct.
 */
@Module
interface FilesModule {

    @Binds
    fun bindFileSaver(fileSaver: FileSaverImpl): FileSaver
}
