/*
 * Rewrites image URLs on a fixed set of CDN hosts into upload URLs under PREFIX, with
 * transformation segments placed before the image's public id. Both public methods first pass the
 * URL through getValidatedUrl and return the input unchanged when it is rejected, null included.
 * getPublicId supplies the tail that is reattached to PREFIX.
 */
package com.elletix.whisk.core.util

import java.net.URL

object CloudinaryHelper {
    private const val PREFIX = "https://cloudinary-cdn.example/image/upload"
    private const val JPG_FORMAT = "f_jpg"
    private val cdnHosts =
        setOf(
            "image-res.example",
            "partner-image-cdn.example",
            "wp-cdn.example",
            "images.example",
            "image-cdn.example",
            "cloudinary-cdn.example",
            "images-cdn.example",
            "art.example",
        )
    /**
     * Captures everything after the first /image/upload/, so existing transformations stay in the
     * id: a source ending /image/upload/w_100/a.jpg yields w_100/a.jpg.
     */
    private val publicIdRegex = Regex("/image/upload/(.+)$")

    fun getTransformedLink(
        url: String?,
        width: Int = -1,
        height: Int = -1,
        selectionTransformation: String = "",
        jpg: Boolean = true,
    ): String? {
        val validatedUrl = getValidatedUrl(url) ?: return url
        val coreTransformations =
            mutableListOf(
                "c_fill",
                "q_auto",
                "fl_progressive:steep",
            )
        if (jpg) {
            coreTransformations.add(JPG_FORMAT)
        }

        if (width > 0) {
            coreTransformations.add("w_$width")
        }

        if (height > 0) {
            coreTransformations.add("h_$height")
        }

        val coreTransformationsPath = coreTransformations.joinToString(separator = ",")
        // selectionTransformation is joined with no separator, so a non-empty value needs its own
        // trailing slash or comma. For example, width 300, height 0 and jpg true give
        // PREFIX/c_fill,q_auto,fl_progressive:steep,f_jpg,w_300/<id>.
        return "$PREFIX/$selectionTransformation$coreTransformationsPath/${getPublicId(validatedUrl)}"
    }

    fun getJpgLink(url: String?): String? {
        val validatedUrl = getValidatedUrl(url) ?: return url
        return "$PREFIX/$JPG_FORMAT/${getPublicId(validatedUrl)}"
    }

    private fun getValidatedUrl(url: String?): String? {
        if (url == null) return null
        return try {
            // Unparseable text makes URL throw, which is caught and treated as a rejection; the
            // host must match a set entry exactly.
            if (URL(url).host in cdnHosts && getPublicId(url) != null) url else null
        } catch (ignore: Exception) {
            null
        }
    }

    private fun getPublicId(url: String) = publicIdRegex.find(url)?.groupValues?.getOrNull(1)
}
