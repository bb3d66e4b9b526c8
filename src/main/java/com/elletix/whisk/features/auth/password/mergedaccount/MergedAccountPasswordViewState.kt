/*
 * Immutable view state whose fields all default to null or false, so a no-argument instance is
 * blank.
 */
package com.elletix.whisk.features.auth.password.mergedaccount

import com.elletix.whisk.core.model.user.User

data class MergedAccountPasswordViewState(
    val name: String? = null,
    val showEmptyHint: Boolean = false,
    val user: User? = null,
    val loading: Boolean = false
)
