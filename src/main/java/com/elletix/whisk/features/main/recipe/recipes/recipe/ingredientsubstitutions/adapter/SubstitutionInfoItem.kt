/*
 * Info row for the top of the substitutions list. It only supplies its layout and passes its
 * class's simple name to the base item.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSubstitutionInfoBinding

class SubstitutionInfoItem : BindingBaseDataItem<ItemSubstitutionInfoBinding, String>(SubstitutionInfoItem::class.java.simpleName) {
    override val layoutRes = R.layout.item_substitution_info
}
