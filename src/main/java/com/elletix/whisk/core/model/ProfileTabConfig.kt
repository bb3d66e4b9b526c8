/*
 * Pairs a default tab string with a set of tab strings.
 */
package com.elletix.whisk.core.model

data class ProfileTabConfig(
    val default: String,
    val tabs: Set<String>,
)
