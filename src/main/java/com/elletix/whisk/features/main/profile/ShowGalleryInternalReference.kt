/*
 * Returns the fragment's showGalleryInternal as a no-argument function bound to that fragment.
 */
package com.elletix.whisk.features.main.profile

@Suppress("FunctionName")
internal fun ShowGalleryInternalReference(fragment: ProfileFragment): () -> Unit {
    return fragment::showGalleryInternal
}
