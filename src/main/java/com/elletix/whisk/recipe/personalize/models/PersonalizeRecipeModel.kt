/*
 * Models recipe personalization choices as a sealed hierarchy: a Mode holds nested choices plus
 * dialog text, and a SubMode is a leaf. Both share a title, description, light and dark images,
 * and an availability status.
 */
package com.elletix.whisk.recipe.personalize.models

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.image.model.ResponsiveImage

sealed interface PersonalizeRecipeModel {

    val title: DictionaryItem
    /**
     * Uses the dictionary name when displayName is null.
     */
    val displayTitle get() = title.displayName ?: title.name
    val description: String?
    val showBeta: Boolean
    val image: Images?
    val status: AvailabilityStatus

    enum class AvailabilityStatus {
        APPLICABLE,
        INACCESSIBLE
    }

    data class Images(
        val lightImage: ResponsiveImage?,
        val darkImage: ResponsiveImage?
    )

    /**
     * subModes is typed as the sealed interface, so it can nest further Modes as well as SubModes.
     */
    data class Mode(
        override val title: DictionaryItem,
        override val description: String?,
        override val image: Images?,
        override val status: AvailabilityStatus,
        override val showBeta: Boolean,
        val subModes: List<PersonalizeRecipeModel>,
        val dialogTitle: String,
        val dialogMessage: String
    ) : PersonalizeRecipeModel

    data class SubMode(
        override val title: DictionaryItem,
        override val description: String?,
        override val image: Images?,
        override val status: AvailabilityStatus
    ) : PersonalizeRecipeModel {
        /**
         * A SubMode never shows the beta badge.
         */
        override val showBeta: Boolean get() = false
    }
}
