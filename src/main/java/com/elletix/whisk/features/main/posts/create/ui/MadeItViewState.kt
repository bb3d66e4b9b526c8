/*
 * Immutable state for the made-it form: like flag, available tags, selected tag strings,
 * expansion.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.model.DictionaryItem

data class MadeItViewState(
    val isLiked: Boolean = true,
    val tags: List<DictionaryItem> = emptyList(),
    val selectedTags: Set<String> = emptySet(),
    val expanded: Boolean = false
)
