/*
 * Turns a flow of ProfileViewState into a nullable User flow of each state's showAvatar value,
 * with ProfileFragmentCollectStateMapState5Collector doing the mapping.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.model.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentCollectStateMapState5(private val upstream: Flow<ProfileViewState>) : Flow<User?> {
    /**
     * Downstream receives nulls as well as users, so it must handle a missing avatar user.
     */
    override suspend fun collect(collector: FlowCollector<User?>) {
        upstream.collect(
            ProfileFragmentCollectStateMapState5Collector(
                collector
            )
        )
    }
}
