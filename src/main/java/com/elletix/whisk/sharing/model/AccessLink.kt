/*
 * Pairs a shared link's text with its medium's lowercase name.
 */
package com.elletix.whisk.sharing.model

data class AccessLink(
    val link: String,
    val medium: String
)
