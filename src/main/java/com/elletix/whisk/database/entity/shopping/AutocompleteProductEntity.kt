/*
 * Room row for one autocomplete product, keyed by an id the caller supplies. Both branded flags
 * are required, and every text field may be null.
 */
package com.elletix.whisk.database.entity.shopping

import androidx.room.Entity

@Entity(
    tableName = "autocomplete_products",
    primaryKeys = ["id"]
)
data class AutocompleteProductEntity(
    var id: Long = 0,
    val name: String?,
    val displayName: String?,
    val imageUrl: String?,
    val category: String?,
    val nounForm: String?,
    val branded: Boolean,
    val generalBranded: Boolean,
)
