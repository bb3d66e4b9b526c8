/*
 * Wires a fragment to a CarrotViewModel for carrot menus and dialogs. The fragment calls
 * collectCarrotEffects to react to view-model side effects and initMenuFragmentResultListener so
 * menu picks return here. A menu request shows two items carrying the Carrot as data. A pick comes
 * back through handleMenuResult, which reads that Carrot out of the result bundle and hands it to
 * the view model.
 */
package com.elletix.whisk.feature.carrot.ui

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.data.carrot.model.Carrot
import javax.inject.Inject

class CarrotActionsDelegate @Inject constructor() {

    fun collectCarrotEffects(fragment: Fragment, viewModel: CarrotViewModel) {
        fragment.collect(viewModel.sideEffects) {
            when (it) {
                is CarrotViewSideEffects.SnowCarrotMenu -> openCarrotMenu(it.carrot, fragment)
                is CarrotViewSideEffects.SnowCarrotExplanation -> fragment.openCarrotExplanation()
                CarrotViewSideEffects.RequestCarrotUnseen -> {
                    // requireView throws if the fragment has no view, so this effect must arrive
                    // while the view exists; if no view has that id, the safe call skips it.
                    fragment.requireView().findViewById<CarrotView>(com.elletix.whisk.carrot.R.id.carrot)?.setUnseen()
                }
            }
        }
    }

    /**
     * Without this listener, items picked in the menu from openCarrotMenu never reach
     * handleMenuResult or the view model.
     */
    fun initMenuFragmentResultListener(fragment: Fragment, viewModel: CarrotViewModel) {
        fragment.setMenuFragmentResultListener { menuId, args ->
            handleMenuResult(menuId, args, viewModel)
        }
    }

    /**
     * Menu ids other than the two carrot items fall through the when and are ignored.
     */
    fun handleMenuResult(@IdRes menuId: Int, args: Bundle, viewModel: CarrotViewModel) {
        when (menuId) {
            R.id.menu_id_carrot_feedback -> viewModel.onCarrotFeedback(MenuBottomSheetDialogFragment.getMenuData<Carrot>(args))
            R.id.menu_id_carrot_why_i_am_seeing_this -> viewModel.onCarrotExplanation(MenuBottomSheetDialogFragment.getMenuData<Carrot>(args))
        }
    }

    private fun openCarrotMenu(carrot: Carrot, fragment: Fragment) {
        fragment.showMenu(
            actions = buildList {
                item(
                    id = R.id.menu_id_carrot_why_i_am_seeing_this,
                    icon = com.elletix.whisk.carrot.R.drawable.ic_info,
                    title = R.string.carrot_why_i_am_seeing_this,
                    data = carrot
                )
                item(
                    id = R.id.menu_id_carrot_feedback,
                    icon = com.elletix.whisk.carrot.R.drawable.ic_leave_feedback,
                    title = R.string.meal_planner_leave_feedback,
                    data = carrot
                )
            }
        )
    }

    /**
     * Shows a dialog with fixed resource text and its own dialog id, with no carrot-specific
     * content.
     */
    private fun Fragment.openCarrotExplanation() {
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_id_carrot_why_i_am_seeing_this
            positiveButton = R.string.btn_got_it
            title = R.string.carrot_why_i_am_seeing_ads
            description = ConfirmationDialogDelegate.ResId(R.string.carrot_why_description)
            negativeButton = -1
        }
    }
}
