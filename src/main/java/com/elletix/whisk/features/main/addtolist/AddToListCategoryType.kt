/*
 * Two add-to-list item categories, NEED and HAVE, with ordinals 0 and 1.
 */
package com.elletix.whisk.features.main.addtolist

enum class AddToListCategoryType {
    NEED,
    HAVE
}
