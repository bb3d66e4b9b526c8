package com.elletix.whisk.features.main.recipe.box.adapter

import com.elletix.whisk.recipe.model.Collections

/**
 * plans is star-projected, so its two values can only be read as Any?.
 */
data class CollectionsData(val plans: Pair<*, *>, val collections: Collections)
