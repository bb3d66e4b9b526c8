package com.elletix.whisk.database.entity.shopping

/**
 * One person a shopping list is shared with; accessId points at AccessEntity.id. Id 0 lets the
 * database assign the key on insert.
 */
data class CollaboratorEntity(
    var id: Long = 0,
    var accessId: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var pictureUrl: String? = null,
    var role: String? = null,
    var userId: String? = null,
)
