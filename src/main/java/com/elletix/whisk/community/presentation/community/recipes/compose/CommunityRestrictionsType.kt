package com.elletix.whisk.community.presentation.community.recipes.compose

/**
 * Only two kinds exist, so an exhaustive `when` must handle both.
 */
internal enum class CommunityRestrictionsType {
    PRIVATE,
    PENDING,
}
