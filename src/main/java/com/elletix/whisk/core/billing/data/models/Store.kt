/*
 * Lists the app stores, Google and Apple, plus an UNKNOWN value.
 */
package com.elletix.whisk.core.billing.data.models

enum class Store {
    GOOGLE,
    APPLE,
    UNKNOWN,
}
