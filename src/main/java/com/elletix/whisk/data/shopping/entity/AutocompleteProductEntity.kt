/*
 * Room row for one item-autocomplete product suggestion, with names, image, category, noun form
 * and two branding flags, and an id generated on insert.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "shopping_list_item_autocomplete")
data class AutocompleteProductEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val name: String?,
    val displayName: String?,
    val imageUrl: String?,
    val category: String?,
    val nounForm: String?,
    val branded: Boolean,
    val generalBranded: Boolean,
)
