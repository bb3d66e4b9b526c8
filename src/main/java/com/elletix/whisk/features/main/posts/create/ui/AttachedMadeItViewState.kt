/*
 * Models an attached made-it section as either empty or holding like status, tag choices and
 * expansion.
 */
package com.elletix.whisk.features.main.posts.create.ui

sealed class AttachedMadeItViewState {

    object Empty : AttachedMadeItViewState()

    /**
     * Starts collapsed unless isExpanded is passed explicitly.
     */
    data class MadeIt(
        val isLiked: Boolean,
        val tags: List<String>,
        val selectedTags: Set<String>,
        val isExpanded: Boolean = false
    ) : AttachedMadeItViewState()
}
