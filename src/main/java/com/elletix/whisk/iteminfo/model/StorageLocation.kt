/*
 * Lists the three places where a product can be stored.
 */
package com.elletix.whisk.iteminfo.model

enum class StorageLocation {
    PANTRY,
    FRIDGE,
    FREEZER
}
