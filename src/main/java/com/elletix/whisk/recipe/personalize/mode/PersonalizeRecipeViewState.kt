/*
 * Immutable state for the personalization dialog, which the view model replaces through copy.
 */
package com.elletix.whisk.recipe.personalize.mode

import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel

data class PersonalizeRecipeViewState(
    val screenMode: ScreenMode = ScreenMode.MODE,
    val title: String? = null,
    val subTitle: String? = null,
    val showTitleBetaTag: Boolean = false,
    val items: List<PersonalizeRecipeModel> = emptyList(),
    val selectedItem: PersonalizeRecipeModel? = null,
) {
    /**
     * True only on the sub-mode screen once an item is stored; MODE and PREMIUM_NUDGE never enable
     * it.
     */
    val buttonEnabled: Boolean
        get() = screenMode == ScreenMode.SUB_MODE && selectedItem != null

    enum class ScreenMode {
        MODE,
        SUB_MODE,
        PREMIUM_NUDGE,
    }
}
