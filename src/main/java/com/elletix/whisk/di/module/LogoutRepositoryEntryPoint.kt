/*
 * Lets code that Hilt does not inject pull the app-wide LogoutRepository out of the singleton
 * component.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface LogoutRepositoryEntryPoint {

    fun repository(): LogoutRepository
}
