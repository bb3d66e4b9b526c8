/*
 * Repository that forwards leaving test groups to the remote data source.
 */
package com.elletix.whisk.beta.settings.leave.data.repository

import com.elletix.whisk.beta.settings.leave.data.remote.BetaLeaveRemoteDataSource
import com.elletix.whisk.beta.settings.leave.domain.repository.BetaLeaveRepository

class BetaLeaveRepositoryImpl(private val remoteDataSource: BetaLeaveRemoteDataSource) : BetaLeaveRepository {

    override suspend fun leaveGroups() {
        // The response is discarded; any exception from the call reaches the caller.
        remoteDataSource.leaveGroups()
    }
}
