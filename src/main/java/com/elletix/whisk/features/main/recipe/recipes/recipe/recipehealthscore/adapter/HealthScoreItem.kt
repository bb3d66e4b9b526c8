/*
 * Header row that shows the recipe's health score as colored text and passes it to a progress
 * widget. When the score is null, the text becomes "?" and the about group and click handlers are
 * left unset.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeHealthScoreBinding
import com.elletix.whisk.features.main.recipe.widget.HealthScoreUtils
import com.elletix.whisk.recipe.model.HealthScore

class HealthScoreItem(
    private val healthScore: HealthScore,
    private val healthScoreAboutClick: () -> Unit
) : BindingBaseDataItem<ItemRecipeHealthScoreBinding, HealthScore>(healthScore) {

    override val layoutRes = R.layout.item_recipe_health_score

    init {
        // The differ id comes from healthScore.toString(), so any field that toString includes
        // decides when two headers count as the same item.
        id(healthScore.toString())
    }

    override fun bindView(
        holder: ViewHolder<ItemRecipeHealthScoreBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Only a non-null score makes the about group visible and wires both click paths to
            // healthScoreAboutClick; the color comes from HealthScoreUtils.getScoreColor.
            healthScore.score?.let { score ->
                aboutGroup.visible()
                about.setOnClickListener { healthScoreAboutClick() }
                setClick { healthScoreAboutClick() }
                actualHealthScore.setTextColor(HealthScoreUtils.getScoreColor(root.context, score))
                actualHealthScore.text = healthScore.score.toString()
            } ?: run {
                actualHealthScore.text = "?"
            }

            // The progress widget gets the nullable score in both branches, so it must handle null
            // itself.
            healthScoreProgress.setHealthScore(healthScore.score)
        }
    }
}
