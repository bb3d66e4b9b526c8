/*
 * Bundles the attached recipes, visibility flags, text fields and value lists for one item's
 * details, defaulting to ItemDetailsViewState.Details with feedback and delete visible and every
 * other flag false.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.shopping.model.AttachedItem

/**
 * All fields are val, so a change means building a new instance, for example with copy(); the
 * nullable text fields stay null until a value is supplied.
 */
data class ItemDetailsState(
    val recipes: List<AttachedItem> = emptyList(),
    val favorite: Boolean = false,
    val splitVisible: Boolean = false,
    val recipesVisible: Boolean = false,
    val feedbackVisible: Boolean = true,
    val deleteVisible: Boolean = true,
    val branded: Boolean = false,
    val quantity: String? = null,
    val amount: String? = null,
    val comment: String? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val firstValues: List<String> = emptyList(),
    val secondValues: List<String> = emptyList(),
    val unitValues: List<String> = emptyList(),
    val viewState: ItemDetailsViewState = ItemDetailsViewState.Details
)
