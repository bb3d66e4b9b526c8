/*
 * Three string constants naming the roles: owner, has-link and none.
 */
package com.elletix.whisk.sharing.model

object UserRole {
    const val OWNER = "owner"
    const val HAS_LINK = "has-link"
    const val NONE = "none"
}
