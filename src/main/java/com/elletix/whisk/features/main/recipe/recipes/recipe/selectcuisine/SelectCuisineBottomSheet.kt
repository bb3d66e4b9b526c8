/*
 * Bottom sheet that lets the user pick one of three cuisines and hands the choice back to the
 * fragment that opened it. Each row reuses one item layout whose title and flag icon are filled in
 * when the view is created. Tapping a row clears all radio buttons, marks the tapped one, and maps
 * the row's view id to a PersonalizationCuisine kept in selectedCuisine. Apply posts that value as
 * a fragment result under dialog_select_cuisine and then dismisses the sheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.selectcuisine

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseBottomSheetDialogFragment
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.DialogBottomsheetSelectCuisineBinding
import com.elletix.whisk.recipe.model.PersonalizationCuisine
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCuisineBottomSheet : BaseBottomSheetDialogFragment<DialogBottomsheetSelectCuisineBinding>() {

    /**
     * Null until a row is tapped; while it stays null, Apply does nothing and the sheet stays
     * open.
     */
    private var selectedCuisine: PersonalizationCuisine? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            korean.title.setText(R.string.select_cuisine_korean)
            korean.icon.setImageResource(com.elletix.whisk.R.drawable.ic_south_korea)
            italian.title.setText(R.string.select_cuisine_italian)
            italian.icon.setImageResource(com.elletix.whisk.R.drawable.ic_italy)
            mexican.title.setText(R.string.select_cuisine_mexican)
            mexican.icon.setImageResource(com.elletix.whisk.R.drawable.ic_mexico)
            listOf(korean, italian, mexican).forEach {
                it.setClick {
                    // Clearing every row first keeps at most one radio button in the selected
                    // state.
                    uncheckAll()
                    it.radioButton.isSelected = true
                    // The row's root id decides the cuisine; any id other than the three maps to
                    // null, which leaves Apply inert.
                    selectedCuisine = when (it.root.id) {
                        com.elletix.whisk.R.id.korean -> {
                            PersonalizationCuisine.KOREAN
                        }

                        com.elletix.whisk.R.id.italian -> {
                            PersonalizationCuisine.ITALIAN
                        }

                        com.elletix.whisk.R.id.mexican -> {
                            PersonalizationCuisine.MEXICAN
                        }

                        else -> null
                    }
                }
            }
            actionApply.setOnClickListener {
                selectedCuisine?.let {
                    setFragmentResult(
                        R.id.dialog_select_cuisine,
                        bundleOf(SELECT_CUISINE_ITEM to it)
                    )
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    private fun uncheckAll() = onBinding {
        korean.radioButton.isSelected = false
        italian.radioButton.isSelected = false
        mexican.radioButton.isSelected = false
    }

    companion object {

        /**
         * Bundle key under which the chosen cuisine is stored in the fragment result.
         */
        const val SELECT_CUISINE_ITEM = "SELECT_CUISINE_ITEM"

        fun show(fragment: Fragment) {
            SelectCuisineBottomSheet().showDialog(fragment)
        }
    }
}
