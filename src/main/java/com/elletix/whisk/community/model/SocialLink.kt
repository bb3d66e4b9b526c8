/*
 * Serializable social link of a given type; every other field is nullable and defaults to null.
 */
package com.elletix.whisk.community.model

import java.io.Serializable

data class SocialLink(
    val type: SocialLinkType,
    val url: String? = null,
    val userInput: String? = null,
    val displayName: String? = null
) : Serializable
