/*
 * Gives each list position its key by passing the index and its file to the given key lambda.
 */
package com.elletix.whisk.camera.ui.camera

import java.io.File

internal class ImageIndicatorsKeyFunction(
    val key: (index: Int, item: File) -> Any,
    val items: List<File>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key.invoke(index, item)
    }
}
