/*
 * Chooses the variant of the dialog that ShowTweaksWarningDialog requests.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

enum class TweaksWarning {
    COMMUNITY,
    QUESTION,
}
