/*
 * User subtype requiring id and both names, allowing a null avatar, and adding an isMe flag.
 */
package com.elletix.whisk.iteminfo.model

import com.elletix.whisk.core.model.user.User

data class TipsUser(
    override val id: String,
    override val firstName: String,
    override val lastName: String,
    override val avatarUrl: String?,
    val isMe: Boolean,
) : User()
