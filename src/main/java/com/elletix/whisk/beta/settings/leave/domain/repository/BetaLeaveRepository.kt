/*
 * Domain contract for leaving test groups, implemented by BetaLeaveRepositoryImpl.
 */
package com.elletix.whisk.beta.settings.leave.domain.repository

interface BetaLeaveRepository {

    suspend fun leaveGroups()
}
