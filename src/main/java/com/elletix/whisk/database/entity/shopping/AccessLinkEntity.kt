package com.elletix.whisk.database.entity.shopping

import androidx.room.Entity

@Entity(
    tableName = "access_links",
    primaryKeys = ["id"]
)
data class AccessLinkEntity(
    var id: Long = 0,
    var accessId: String? = null,
    var link: String? = null,
    var medium: String? = null,
)
