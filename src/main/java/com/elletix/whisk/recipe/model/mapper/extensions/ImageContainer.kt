/*
 * Picks a single image URL, preferring the responsive one and falling back to the original.
 */
package com.elletix.whisk.recipe.model.mapper.extensions

import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.shared.v1.Image

fun Image.ImageContainer?.getAvailableImage(): String? {
    return this?.responsive?.url.nullIfEmpty() ?: this?.original?.url.nullIfEmpty()
}
