/*
 * Room row for one access, keyed by its string id, with an optional mode and role.
 */
package com.elletix.whisk.database.entity.shopping

import androidx.room.Entity

@Entity(
    tableName = "trusted_accesses",
    primaryKeys = ["id"],
)
data class AccessEntity(
    var id: String,
    var mode: String?,
    var role: String? = null,
)
