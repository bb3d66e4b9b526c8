/*
 * Serializable rectangle given by origin and size, every field defaulting to zero.
 */
package com.elletix.whisk.image.model

import java.io.Serializable

data class ImageAreaSelection(
    val x: Int = 0,
    val y: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
) : Serializable {
    val isEmpty = width == 0 || height == 0
    /**
     * Null when empty, which avoids dividing by zero; for example, 300 by 200 gives 1.5.
     */
    val aspectRatio = if (isEmpty) null else width / height.toFloat()
}
