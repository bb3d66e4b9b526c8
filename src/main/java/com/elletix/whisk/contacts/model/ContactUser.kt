/*
 * Models a contact as a User, carrying its own phone and email sets plus flags for profile
 * existence and following.
 */
package com.elletix.whisk.contacts.model

import com.elletix.whisk.core.model.user.User

data class ContactUser(
    override val id: String,
    override val firstName: String? = null,
    override val lastName: String? = null,
    override val avatarUrl: String? = null,
    val phones: Set<String>,
    val emails: Set<String>,
    val hasWhiskProfile: Boolean = false,
    val isFollowed: Boolean = false
) : User()
