/*
 * Domain boundary the view model calls to store the entered name.
 */
package com.elletix.whisk.createUsername.impl.domain.boundary

interface CreateUserNameInteractor {
    suspend fun setFirstName(value: String)
}
