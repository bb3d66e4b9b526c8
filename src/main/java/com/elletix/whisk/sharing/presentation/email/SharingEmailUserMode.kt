/*
 * Selects how a user row looks and reacts: add or remove.
 */
package com.elletix.whisk.sharing.presentation.email

enum class SharingEmailUserMode {
    ADD,
    REMOVE
}
