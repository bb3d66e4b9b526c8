/*
 * Choices the promo screen reports. Closing or going back reports none.
 */
package com.elletix.whisk.smartthings.connect.promo.ui

enum class PromoResult {

    CONNECT,
    LEARN_MORE,
}
