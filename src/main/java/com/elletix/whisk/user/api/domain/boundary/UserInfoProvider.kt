/*
 * Contract for supplying the current user id, which may be null, and reporting it to crash
 * services.
 */
package com.elletix.whisk.user.api.domain.boundary

interface UserInfoProvider {
    fun provideUserId(): String?
    fun provideUserIdToCrashServices()
}
