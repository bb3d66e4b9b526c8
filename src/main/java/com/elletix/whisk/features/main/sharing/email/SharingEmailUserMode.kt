/*
 * Selects the row style: forward arrow for ADD, close button for REMOVE.
 */
package com.elletix.whisk.features.main.sharing.email

enum class SharingEmailUserMode {
    ADD, REMOVE
}
