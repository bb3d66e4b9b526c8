/*
 * Names which list the edit-favorites state marks as active: favorites or autocomplete.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

enum class DataType {
    FAVORITES,
    AUTOCOMPLETE
}
