/*
 * Serializable holder of a product's id, name and optional description, which defaults to null.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

import java.io.Serializable

data class LeaveSuggestionsBundle(val id: String, val productName: String, val description: String? = null) : Serializable
