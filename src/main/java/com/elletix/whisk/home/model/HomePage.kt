/*
 * Declares two constants, ACTIVITY and COMMUNITIES, with no further data.
 */
package com.elletix.whisk.home.model

enum class HomePage {
    ACTIVITY,
    COMMUNITIES,
}
