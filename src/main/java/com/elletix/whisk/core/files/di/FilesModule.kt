/*
 * Binds FileSaverImpl as the FileSaver implementation in the ViewModel component, so it is
 * injectable into ViewModels and their dependencies.
 */
package com.elletix.whisk.core.files.di

import com.elletix.whisk.core.files.FileSaver
import com.elletix.whisk.core.files.FileSaverImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface FilesModule {

    @Binds
    fun bindFileSaver(fileSaver: FileSaverImpl): FileSaver
}
