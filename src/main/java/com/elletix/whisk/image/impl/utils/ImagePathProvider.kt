/*
 * Contract for turning a local image path into another path string, asynchronously.
 */
package com.elletix.whisk.image.impl.utils

interface ImagePathProvider {

    suspend fun provide(filePath: String): String
}
