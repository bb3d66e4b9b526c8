/*
 * Renders the bottom action row of the tailored plan list as a list item. The item's ActionState
 * decides whether a progress indicator or the footer button is shown, and which label the button
 * gets. Taps on the button go back to the screen through the action listener.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemTailoredPlanBottomActionPremiumBinding

class TailoredPlanPremiumBottomItem(
    state: TailoredPlanState.ActionState,
    private val tailoredPlanActionListener: TailoredPlanActionListener,
) : BindingBaseDataItem<ItemTailoredPlanBottomActionPremiumBinding, TailoredPlanState.ActionState>(state) {

    override val layoutRes = R.layout.item_tailored_plan_bottom_action_premium

    override fun bindView(binding: ItemTailoredPlanBottomActionPremiumBinding) {
        super.bindView(binding)
        // The listener is attached on every bind, before the state switch. It only sends
        // FooterActionClicked and carries no state.
        binding.footerAction.setOnClickListener {
            tailoredPlanActionListener(TailoredPlanAction.FooterActionClicked)
        }
        when (data) {
            TailoredPlanState.ActionState.LOADING -> {
                binding.footerAction.gone()
                binding.footerProgress.visible()
            }
            TailoredPlanState.ActionState.ADD_ALL -> {
                binding.footerAction.visible()
                binding.footerProgress.gone()
                binding.footerAction.setText(com.elletix.whisk.core.ui.R.string.tailored_plan_add_meal_to_your_plan)
            }
            TailoredPlanState.ActionState.VIEW_PLANNER -> {
                binding.footerAction.visible()
                binding.footerProgress.gone()
                binding.footerAction.setText(com.elletix.whisk.core.ui.R.string.tailored_plan_view_planner)
            }
            else -> {}
        }
    }
}
