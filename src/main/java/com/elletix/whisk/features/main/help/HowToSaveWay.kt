/*
 * Describes each way of saving a recipe as a fixed set of Android resource ids (title, button
 * label, raw animation, optional description and view id) plus a click action supplied by whoever
 * builds the list. The subclasses differ only in which resources they pin, so the click lambda is
 * the only per-instance data.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.core.ui.R

/**
 * desc and id default to null; only ByLink and CreateARecipe set a description, and only
 * AddRecipeFromPhoto sets a view id.
 */
sealed class HowToSaveWay(
    val click: () -> Unit,
    val title: Int,
    val button: Int,
    val anim: Int,
    val desc: Int? = null,
    val id: Int? = null,
) : HowToSave() {

    /**
     * As data classes over a lambda, two instances compare equal only when they hold the same
     * lambda object.
     */
    data class ByLink(private val buttonClick: () -> Unit) :
        HowToSaveWay(
            click = buttonClick,
            title = R.string.how_to_save_recipe_copy_and_paste_link,
            desc = R.string.how_to_save_recipe_save_recipe_link_descr,
            button = R.string.how_to_save_recipe_save_recipe_link,
            anim = com.elletix.whisk.R.raw.how_to_save_by_link,
        )

    data class Extension(private val buttonClick: () -> Unit) :
        HowToSaveWay(
            click = buttonClick,
            title = R.string.how_to_save_recipe_saver_for_phones,
            button = R.string.how_to_save_recipe_add_to_phone,
            anim = com.elletix.whisk.R.raw.how_to_save_by_app_extention,
        )

    data class RecipeSaver(private val buttonClick: () -> Unit) :
        HowToSaveWay(
            click = buttonClick,
            title = R.string.how_to_save_recipe_saver_for_desktop,
            button = R.string.how_to_save_recipe_add_to_desktop,
            anim = com.elletix.whisk.R.raw.how_to_save_by_chrome_extention,
        )

    data class AddRecipeFromPhoto(private val buttonClick: () -> Unit) :
        HowToSaveWay(
            click = buttonClick,
            title = R.string.add_recipe_from_photo,
            desc = null,
            button = R.string.add_recipe_from_photo,
            anim = R.raw.how_to_save_add_recipe_from_photo,
            id = R.id.scan_to_food_button,
        )

    data class CreateARecipe(private val buttonClick: () -> Unit) :
        HowToSaveWay(
            click = buttonClick,
            title = R.string.how_to_save_recipe_create_a_recipe,
            button = R.string.how_to_save_recipe_get_started,
            anim = com.elletix.whisk.R.raw.recipe_builder_onboarding,
            desc = R.string.how_to_save_recipe_create_a_recipe_descr,
        )
}
