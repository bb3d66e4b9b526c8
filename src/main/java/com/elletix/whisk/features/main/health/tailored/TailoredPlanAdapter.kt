/*
 * Builds the tailored plan screen as a flat list of items. While no days are loaded it shows a
 * shimmer placeholder. Otherwise it shows a top nudge, then the days wrapped between top and
 * bottom rounded backgrounds, then a premium footer. All day rows share one scroll state holder
 * and one view pool for their nested meal lists. The adapter records the RecyclerView's lifecycle
 * owner when attached and stamps it onto every new item view.
 */
package com.elletix.whisk.features.main.health.tailored

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.features.main.home.adapter.items.Position
import com.elletix.whisk.features.main.home.adapter.items.RoundedBackgroundModuleItem

class TailoredPlanAdapter(
    private val mealActionListener: DailyRecommendedMealActionListener,
    private val tailoredPlanActionListener: TailoredPlanActionListener
) : DifferAdapter<TailoredPlanAdapterData>() {

    /**
     * Null before attachment and after detachment, so view holders created at those times get a
     * null owner.
     */
    private var lifecycleOwner: LifecycleOwner? = null
    private val scrollStateHolder = ScrollStateHolder()
    private val tailoredPool = RecyclerView.RecycledViewPool()

    /**
     * With seven days the list holds eleven items: the nudge, the top background, seven days, the
     * bottom background and the footer.
     */
    override fun build(data: TailoredPlanAdapterData?) {
        data ?: return
        // An empty day list stands for loading and shows three shimmer rows.
        if (data.dailyPlanItems.isEmpty()) {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    R.layout.item_tailored_plan_section_shimmer,
                    itemsCount = 3
                )
            ).addTo(this)
        } else {
            TailoredPlanTopNudgeItem(data.state, tailoredPlanActionListener).addTo(this)
            RoundedBackgroundModuleItem(
                backgroundPosition = Position.TOP
            ).addTo(this)
            data.dailyPlanItems.forEachIndexed { index, item ->
                // The last day is flagged so it can hide its divider
                TailoredPlanDailyItem(
                    item,
                    mealActionListener,
                    scrollStateHolder,
                    tailoredPool,
                    index == data.dailyPlanItems.size - 1
                ).addTo(this)
            }
            RoundedBackgroundModuleItem(
                backgroundPosition = Position.BOTTOM
            ).addTo(this)

            // Only the PlusNudge header gets the Compose premium nudge; any other header state
            // gets the bottom item driven by actionState.
            if (data.state.nudgeState == TailoredPlanState.HeaderState.PlusNudge) {
                composeItem {
                    PremiumNudge {
                        tailoredPlanActionListener(TailoredPlanAction.GetPremium)
                    }
                }.addTo(this)
            } else {
                TailoredPlanPremiumBottomItem(data.state.actionState, tailoredPlanActionListener).addTo(this)
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        lifecycleOwner = recyclerView.findViewTreeLifecycleOwner()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        lifecycleOwner = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        // Item views such as the composeItem content can then look up a lifecycle owner on their
        // view tree.
        viewHolder.itemView.setViewTreeLifecycleOwner(lifecycleOwner)
        return viewHolder
    }
}
