/*
 * Exposes the singleton EngageClustersManager to classes that Hilt does not inject, such as the
 * Engage receiver.
 */
package com.elletix.whisk.engage.receiver

import com.elletix.whisk.engage.manager.EngageClustersManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@EntryPoint
interface ClustersManagerEntryPoint {
    fun manager(): EngageClustersManager
}
