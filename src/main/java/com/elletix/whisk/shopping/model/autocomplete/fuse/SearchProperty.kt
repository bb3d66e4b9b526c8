package com.elletix.whisk.shopping.model.autocomplete.fuse

/**
 * One searchable text of an item, under the key that its results carry.
 */
data class SearchProperty(val key: String, val value: String)
