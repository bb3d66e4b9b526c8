/*
 * Declares the remote call that declines all test groups and returns the response.
 */
package com.elletix.whisk.beta.settings.leave.data.remote

import com.zenvivex.x.userplan.v1.TestAccessApi

interface BetaLeaveRemoteDataSource {

    suspend fun leaveGroups(): TestAccessApi.DeclineAllTestGroupsResponse
}
