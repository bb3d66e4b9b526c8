/*
 * Holds a snapshot of everything the details dialog draws: the item's name, location, image,
 * expiry and the loading flags for saving and deleting.
 */
package com.elletix.whisk.lists.foodlist.ui.details

import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.foodlist.ui.models.ExpirationData

/**
 * When no value is passed, reminderEnabled is true exactly when expirationData is non-null, so an
 * item with no expiry data starts with its reminder off. Both loading flags start false.
 */
data class FoodListDetailsState(
    val name: String?,
    val location: FoodItemNamedLocation?,
    val image: ResponsiveImage?,
    val expirationData: ExpirationData?,
    val reminderEnabled: Boolean = expirationData != null,
    val saveLoading: Boolean = false,
    val deleteLoading: Boolean = false
)
