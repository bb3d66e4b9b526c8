/*
 * User subtype whose fields all default to null, so any subset may be supplied.
 */
package com.elletix.whisk.iteminfo.model

import com.elletix.whisk.core.model.user.User

data class SuggestUser(
    override val id: String? = null,
    override val firstName: String? = null,
    override val lastName: String? = null,
    override val avatarUrl: String? = null,
) : User()
