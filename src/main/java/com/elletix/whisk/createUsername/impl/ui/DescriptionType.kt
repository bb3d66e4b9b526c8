package com.elletix.whisk.createUsername.impl.ui

/**
 * Picks the dialog description. The view model sets it once from the bundle type.
 */
enum class DescriptionType {
    NONE,
    REVIEW,
    REVIEW_REPLY,
    PRE_HOME
}
