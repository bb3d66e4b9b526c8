/*
 * Groups MIME type strings for plain text and any image subtype.
 */
package com.elletix.whisk.core.core.api

object MimeTypes {
    const val TEXT_PLAIN = "text/plain"
    const val IMAGE = "image/*"
}
