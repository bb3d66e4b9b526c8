/*
 * A User with every profile field optional, plus a role string and an isYou flag that defaults to
 * false.
 */
package com.elletix.whisk.sharing.model

import com.elletix.whisk.core.model.user.User

data class Collaborator(
    override val id: String? = null,
    override val firstName: String? = null,
    override val lastName: String? = null,
    override val email: String? = null,
    override val phone: String? = null,
    override val avatarUrl: String? = null,
    val role: String? = null,
    val isYou: Boolean = false
) : User()
