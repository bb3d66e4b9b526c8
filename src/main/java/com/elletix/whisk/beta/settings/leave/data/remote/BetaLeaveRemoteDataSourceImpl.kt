/*
 * Implements the remote data source over a gRPC coroutine stub, sending a
 * DeclineAllTestGroupsRequest and returning the server's response.
 */
package com.elletix.whisk.beta.settings.leave.data.remote

import com.zenvivex.x.userplan.v1.TestAccessAPIGrpcKt
import com.zenvivex.x.userplan.v1.TestAccessApi

class BetaLeaveRemoteDataSourceImpl(
    private val stub: TestAccessAPIGrpcKt.TestAccessAPICoroutineStub,
) : BetaLeaveRemoteDataSource {

    override suspend fun leaveGroups(): TestAccessApi.DeclineAllTestGroupsResponse {
        // The request is built with no fields set.
        val request = TestAccessApi.DeclineAllTestGroupsRequest.newBuilder().build()
        // Suspends until the call completes; a failed call surfaces as an exception.
        return stub.declineAllTestGroups(request)
    }
}
