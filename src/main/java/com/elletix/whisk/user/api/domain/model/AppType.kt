/*
 * Target application kinds, each carrying its string form in type.
 */
package com.elletix.whisk.user.api.domain.model

enum class AppType(val type: String) {
    WEB_APP("webapp"),
    CHROME_EXTENSION("chromeExtension")
}
