/*
 * Two-state flag telling whether a cooking device mode is supported.
 */
package com.elletix.whisk.recipe.model

enum class CookingDeviceModeIntegrationStatus {
    SUPPORTED, UNSUPPORTED
}
