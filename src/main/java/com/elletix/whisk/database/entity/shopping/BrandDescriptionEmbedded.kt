package com.elletix.whisk.database.entity.shopping

/**
 * Every field is nullable and defaults to null.
 */
class BrandDescriptionEmbedded(
    var id: String? = null,
    var name: String? = null,
    var description: String? = null
)
