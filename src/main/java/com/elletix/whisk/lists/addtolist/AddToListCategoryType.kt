/*
 * Two-valued category enum; code that branches on it must handle both NEED and HAVE.
 */
package com.elletix.whisk.lists.addtolist

enum class AddToListCategoryType {
    NEED,
    HAVE,
}
