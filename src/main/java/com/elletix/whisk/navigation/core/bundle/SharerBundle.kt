/*
 * Serializable sharer profile details; every field is nullable and defaults to null, so any subset
 * can be given.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class SharerBundle(
    val id: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val pictureUrl: String? = null,
    val isFollowing: Boolean? = null
) : Serializable
