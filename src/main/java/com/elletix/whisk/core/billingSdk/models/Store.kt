/*
 * Store identifiers as enum constants: GOOGLE, APPLE and an UNKNOWN value.
 */
package com.elletix.whisk.core.billingsdk.models

enum class Store {
    GOOGLE,
    APPLE,
    UNKNOWN,
}
