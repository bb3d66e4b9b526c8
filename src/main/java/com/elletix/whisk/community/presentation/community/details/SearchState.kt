/*
 * Three search display modes, with HIDDEN as the view state's default.
 */
package com.elletix.whisk.community.presentation.community.details

enum class SearchState {
    BRANDED,
    COMMON,
    HIDDEN
}
