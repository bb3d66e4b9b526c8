/*
 * Enumerates three attachment kinds: photo, gallery and recipe.
 */
package com.elletix.whisk.core.core.common

enum class AttachmentType {
    PHOTO,
    GALLERY,
    RECIPE
}
