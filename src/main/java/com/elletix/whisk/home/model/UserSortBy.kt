/*
 * Enumerates the two user sort keys, SHUFFLED and UNKNOWN.
 */
package com.elletix.whisk.home.model

enum class UserSortBy {

    SHUFFLED,
    UNKNOWN,
}
