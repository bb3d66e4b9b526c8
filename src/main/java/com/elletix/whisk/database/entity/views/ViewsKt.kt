/*
 * SQL bodies for two views over shopping_list_item, keeping rows whose deleted is 0 or NULL and
 * splitting them by is_combined 0 or 1.
 */
@file:JvmName("ViewsKt")

package com.elletix.whisk.database.entity.views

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
