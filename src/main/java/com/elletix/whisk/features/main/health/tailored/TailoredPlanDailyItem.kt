/*
 * Renders one day of the tailored plan: its title, an add-all or remove-all button that swaps for
 * a spinner while loading, and a nested list of recommended meals fed through its own meal
 * adapter. Meal clicks and the whole-day button report to the same listener. Equality also covers
 * the last-row flag, so a day that stops or starts being last is rebound.
 */
package com.elletix.whisk.features.main.health.tailored

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.ui.adapter.NestedListItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemDailyTailoredPlanBinding

class TailoredPlanDailyItem(
    item: DailyRecommendedPlanModel,
    private val listener: DailyRecommendedMealActionListener,
    scrollStateHolder: ScrollStateHolder,
    private val tailoredPool: RecyclerView.RecycledViewPool,
    private val last: Boolean
) : NestedListItem<ItemDailyTailoredPlanBinding, DailyRecommendedPlanModel>(item, scrollStateHolder) {

    override val layoutRes: Int = R.layout.item_daily_tailored_plan

    /**
     * Lazy, so each item creates its meal adapter once, on first bind.
     */
    private val adapter by lazy { RecommendedMealAdapter(listener) }

    init {
        // The day is the item's id, so two entries for the same day would share an id.
        id(item.day.toString())
    }

    override fun bindView(binding: ItemDailyTailoredPlanBinding) {
        super.bindView(binding)
        val buttonText =
            if (data.isFullyAdded) com.elletix.whisk.core.ui.R.string.remove_all else com.elletix.whisk.core.ui.R.string.add_all
        binding.action.setText(buttonText)

        // The same AddFullDay action is sent whether the day is full or not; the current data
        // tells the listener which case applies.
        binding.action.setOnClickListener {
            listener(DailyRecommendedMealAction.AddFullDay(data))
        }
        if (data.isLoading) {
            binding.action.invisible()
            binding.progress.visible()
        } else {
            binding.action.visible()
            binding.progress.gone()
        }
        binding.title.setText(data.title)
        // Every day row receives the adapter's shared pool, so meal views can be reused across
        // days.
        binding.recommendedMeals.setRecycledViewPool(tailoredPool)
        adapter + data.recommendedMeals
        binding.recommendedMeals + adapter
        if (last) binding.divider.gone() else binding.divider.visible()
    }

    override fun getRecyclerView(binding: ItemDailyTailoredPlanBinding): RecyclerView = binding.recommendedMeals

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TailoredPlanDailyItem) return false
        if (!super.equals(other)) return false

        if (last != other.last) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + last.hashCode()
        return result
    }
}
