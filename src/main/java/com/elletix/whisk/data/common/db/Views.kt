/*
 * SQL selecting non-deleted shopping list items, where NULL deleted counts as kept, split by
 * is_combined.
 */
package com.elletix.whisk.data.common.db

const val DISPLAYED_SHOPPING_LIST_ITEM = """SELECT * 
FROM shopping_list_item 
WHERE (deleted = 0 OR deleted IS NULL)
    AND is_combined = 0
"""

const val DISPLAYED_SHOPPING_LIST_COMBINED_ITEM = """SELECT * 
FROM shopping_list_item 
WHERE (deleted = 0 OR deleted IS NULL)
    AND is_combined = 1
"""
