/*
 * A static row that inflates the no-results layout; its data is the class's simple name, the same
 * for every instance.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class ChooseRecipesNoResultsPlaceholder : BaseDataItem<String>(ChooseRecipesNoResultsPlaceholder::class.java.simpleName) {

    override val layoutRes: Int
        get() = R.layout.view_choose_recipes_empty
}
