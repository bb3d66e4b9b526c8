/*
 * Pairs each cook-now mode with the exact hyphenated string that identifies it.
 */
package com.elletix.whisk.core.core.data.experiments

enum class CookNowModeName(val value: String) {
    USE_IT_UP("use-it-up"),
    MAKE_IT_NOW("make-it-now"),
}
