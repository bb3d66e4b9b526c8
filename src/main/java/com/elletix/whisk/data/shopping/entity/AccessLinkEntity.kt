/*
 * Room row for one access link, whose accessId matches AccessEntity.id to group links under it.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "shopping_list_access_links")
data class AccessLinkEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var accessId: String? = null,
    var link: String? = null,
    var medium: String? = null,
)
