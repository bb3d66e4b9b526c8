package com.elletix.whisk.camera.ui.camera

import java.io.File

/**
 * Every indicator shares one null content type.
 */
internal class ImageIndicatorsContentTypeFunction(
    val items: List<File>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Items have no content type; the lookup still checks the index.
        items[index]
        return null
    }
}
