/*
 * The three change states: none, created or edited.
 */
package com.elletix.whisk.core.model

enum class ReviewChange {
    NONE, CREATE, EDITED
}
