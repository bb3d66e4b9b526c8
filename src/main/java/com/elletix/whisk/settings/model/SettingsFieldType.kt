/*
 * Enumerates which account or profile field a settings value describes.
 */
package com.elletix.whisk.settings.model

enum class SettingsFieldType {
    NAME,
    EMAIL,
    PASSWORD,
    PHONE,
    REGION,
    SMART_THINGS,
    ZIPCODE
}
