/*
 * Tag texts that the debug logger tree looks for inside Timber tags.
 */
package com.elletix.whisk.core.core.common

enum class TimberTags(val tag: String) {
    GRPC("GRPC Call"),
    ADS("Ads Errors"),
    GENERIC("Generic Error")
}
