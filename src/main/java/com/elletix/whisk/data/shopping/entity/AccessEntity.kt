/*
 * Room table row for one access record, keyed by string id, with nullable link, mode and role.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "shopping_list_access")
data class AccessEntity(
    @PrimaryKey
    var id: String,
    var link: String? = null,
    var mode: String?,
    var role: String? = null,
)
