/*
 * Static no-results item that only inflates view_choose_recipes_empty; its data is the class's
 * simple name, a fixed string.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter

import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.recipe.chooserecipe.R

class ChooseRecipesNoResultsPlaceholder : BaseDataItem<String>(ChooseRecipesNoResultsPlaceholder::class.java.simpleName) {

    override val layoutRes: Int = R.layout.view_choose_recipes_empty
}
