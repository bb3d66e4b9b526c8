/*
 * Serializable sharer details; every field defaults to null, so only known fields need passing.
 */
package com.elletix.whisk.navigation.model

import java.io.Serializable

data class SharerBundle(
    val id: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val pictureUrl: String? = null,
    val isFollowing: Boolean? = null,
) : Serializable
