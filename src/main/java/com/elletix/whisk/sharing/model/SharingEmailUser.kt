/*
 * Models a user in email sharing whose identity is only its email, trimmed and lowercased, so
 * equality and hashing ignore case and surrounding spaces.
 */
package com.elletix.whisk.sharing.model

import com.elletix.whisk.core.model.user.User

class SharingEmailUser(
    override val id: String,
    override val fullName: String? = null,
    override val email: String? = null,
    override val phone: String? = null,
    val isContact: Boolean = true
) : User() {

    private val formattedEmail: String
        get() = email.orEmpty().trim().lowercase()

    override fun hashCode(): Int {
        return formattedEmail.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is SharingEmailUser -> formattedEmail == other.formattedEmail
            // A String or null is compared with the same normalization, so null matches a user
            // whose email is null or blank.
            other is String? -> formattedEmail == other.orEmpty().trim().lowercase()
            else -> false
        }
    }
}
