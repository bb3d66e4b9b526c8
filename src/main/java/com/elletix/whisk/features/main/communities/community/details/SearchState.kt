/*
 * Three modes for the search area: branded, common or hidden.
 */
package com.elletix.whisk.features.main.communities.community.details

enum class SearchState {
    BRANDED, COMMON, HIDDEN
}
