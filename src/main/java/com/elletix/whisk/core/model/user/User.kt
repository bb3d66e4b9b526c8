/*
 * Abstract serializable user model whose derived properties choose what to show: the full name
 * first, then the email, then the phone, or null.
 */
package com.elletix.whisk.core.model.user

import com.elletix.whisk.core.util.buildFullName
import java.io.Serializable

abstract class User(
    open val id: String? = null,
    open val firstName: String? = null,
    open val lastName: String? = null,
    open val email: String? = null,
    open val phone: String? = null,
    open val avatarUrl: String? = null,
    open val isPremium: Boolean = false
) : Serializable {

    open val fullName: String?
        get() = buildFullName(firstName, lastName)

    open val displayName: String?
        get() = when {
            // Empty strings count as absent, so an empty full name falls through to the email.
            !fullName.isNullOrEmpty() -> fullName
            !email.isNullOrEmpty() -> email
            !phone.isNullOrEmpty() -> phone
            else -> null
        }

    val hasDisplayName: Boolean
        get() = !displayName.isNullOrEmpty()

    companion object {
        private const val FIRST_NAME_ANONYMOUS = "Anonymous"
    }

    /**
     * A user counts as anonymous only when firstName exactly matches the constant, including
     * letter case.
     */
    val isAnonymous: Boolean
        get() = firstName == FIRST_NAME_ANONYMOUS
}
