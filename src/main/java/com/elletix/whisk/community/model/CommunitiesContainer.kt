/*
 * Wraps loaded community details with a has-more flag and a total count; all default to empty.
 */
package com.elletix.whisk.community.model

data class CommunitiesContainer(
    val communities: List<CommunityDetails> = emptyList(),
    val hasMore: Boolean = false,
    val totalCount: Int = 0
) {
    /**
     * Reflects only the loaded list, not totalCount.
     */
    val isEmpty = communities.isEmpty()

    companion object {
        val EMPTY = CommunitiesContainer()
    }
}
