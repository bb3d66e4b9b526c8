/*
 * Names the two home pages; these values are the events of the pager bus.
 */
package com.elletix.whisk.features.main.home

enum class HomePage {
    ACTIVITY,
    COMMUNITIES,
}
