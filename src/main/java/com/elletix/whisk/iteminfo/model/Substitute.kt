/*
 * One substitute option, identified by an id and carrying a display name.
 */
package com.elletix.whisk.iteminfo.model

data class Substitute(
    val id: String,
    val displayName: String
)
