/*
 * Names seven days by position, FIRST through SEVENTH, with ordinals 0 to 6.
 */
package com.elletix.whisk.core.core.common.model

enum class Day {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
}
