/*
 * Names a profile by username, by id, or as the current user; Username and Id compare by
 * reference.
 */
package com.elletix.whisk.navigation.model

import java.io.Serializable

sealed class ProfileIdentifier : Serializable {
    class Username(
        val username: String,
    ) : ProfileIdentifier()

    class Id(
        val id: String,
    ) : ProfileIdentifier()

    data object CurrentUser : ProfileIdentifier()
}
