/*
 * Wraps a ProductData as a suggestion entry: every Product member delegates to productData, while
 * the extra fields add an id, a display name, highlight ranges and boolean flags for image
 * display, checked, branded and addedToSl.
 */
package com.elletix.whisk.shopping.model.suggestion

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.model.shopping.ProductData
import kotlin.ranges.IntRange

data class SuggestionItem(
    val productData: ProductData,
    val id: Long = -1L,
    val displayName: String? = null,
    val highlightRanges: List<IntRange> = emptyList(),
    val shouldDisplayImage: Boolean = true,
    val checked: Boolean = false,
    val branded: Boolean = false,
    val addedToSl: Boolean = false,
) : Product by productData
