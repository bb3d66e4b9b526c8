package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import androidx.recyclerview.widget.DefaultItemAnimator

/**
 * The shopping list's item animator: the RecyclerView default animations.
 */
class ShoppingListItemAnimator : DefaultItemAnimator()
