/*
 * Renders one list row that shows a recipe's glycemic index and glycemic load, each as a number on
 * a tinted badge with a text label next to it. bindView connects the about view and setClick to
 * the same callback, then calls setupGlycemicScores once for each type. That helper writes the
 * number, tints the badge with getScoreBackgroundColor and fills the label with getScoreValue.
 * Both lookups first classify the score with Glycemic.Index.get or Glycemic.Load.get, chosen by
 * type. The class maps HIGH to red, MEDIUM to yellow and LOW to green, while the score thresholds
 * come from those get functions.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.widget.TextView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemRecipeHealthScoreGlycemicBinding
import com.elletix.whisk.recipe.model.Glycemic

class GlycemicDescriptionItem(
    private val glycemic: Glycemic,
    private val glycemicIndexClick: () -> Unit
) : BindingBaseDataItem<ItemRecipeHealthScoreGlycemicBinding, Glycemic>(glycemic) {

    override val layoutRes = R.layout.item_recipe_health_score_glycemic

    init {
        // The id is the class name, so every instance has the same id and the differ treats any
        // two glycemic rows as one item even when their values differ; HealthScoreAdapter adds at
        // most one per build.
        id(GlycemicDescriptionItem::class.java.canonicalName)
    }

    override fun bindView(
        holder: ViewHolder<ItemRecipeHealthScoreGlycemicBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            about.setOnClickListener { glycemicIndexClick() }
            // Both this and the about listener call glycemicIndexClick, so the two entry points
            // cannot drift apart.
            setClick { glycemicIndexClick() }
            setupGlycemicScores(index, glycemicIndexValue, glycemic.index, Glycemic.Type.INDEX)
            setupGlycemicScores(load, glycemicLoadValue, glycemic.load, Glycemic.Type.LOAD)
        }
    }

    private fun setupGlycemicScores(scoreView: TextView, valueView: TextView, score: Int, type: Glycemic.Type) {
        scoreView.text = score.toString()
        // SRC_ATOP paints the color only over the drawable's non-transparent pixels, so the badge
        // keeps its shape and takes the level color.
        scoreView.background.setColorFilter(getScoreBackgroundColor(scoreView.context, score, type), PorterDuff.Mode.SRC_ATOP)
        valueView.text = getScoreValue(scoreView.context, score, type)
    }

    /**
     * Returns the label for a score: for example, if Glycemic.Index.get(score) yields HIGH, the
     * row shows the shared "high" string.
     */
    private fun getScoreValue(context: Context, score: Int, type: Glycemic.Type): String {
        return when (type) {
            Glycemic.Type.INDEX -> {
                // This when has no else branch because it covers every enum value; adding a level
                // to Glycemic.Index or Glycemic.Load stops compilation until both this method and
                // getScoreBackgroundColor handle it.
                when (Glycemic.Index.get(score)) {
                    Glycemic.Index.HIGH -> context.getString(com.elletix.whisk.core.ui.R.string.recipe_health_score_high)
                    Glycemic.Index.MEDIUM -> context.getString(com.elletix.whisk.core.ui.R.string.recipe_health_score_medium)
                    Glycemic.Index.LOW -> context.getString(com.elletix.whisk.core.ui.R.string.recipe_health_score_low)
                }
            }
            Glycemic.Type.LOAD -> {
                when (Glycemic.Load.get(score)) {
                    Glycemic.Load.HIGH -> context.getString(com.elletix.whisk.core.ui.R.string.recipe_health_score_high)
                    Glycemic.Load.MEDIUM -> context.getString(com.elletix.whisk.core.ui.R.string.recipe_health_score_medium)
                    Glycemic.Load.LOW -> context.getString(com.elletix.whisk.core.ui.R.string.recipe_health_score_low)
                }
            }
        }
    }

    /**
     * Resolves the badge color through context.color, with the same level split as getScoreValue,
     * so a score's label and color always agree.
     */
    private fun getScoreBackgroundColor(context: Context, score: Int, type: Glycemic.Type): Int {
        return when (type) {
            Glycemic.Type.INDEX -> {
                when (Glycemic.Index.get(score)) {
                    Glycemic.Index.HIGH -> context.color(com.elletix.whisk.core.ui.R.color.red)
                    Glycemic.Index.MEDIUM -> context.color(com.elletix.whisk.core.ui.R.color.yellow)
                    Glycemic.Index.LOW -> context.color(com.elletix.whisk.core.ui.R.color.green)
                }
            }
            Glycemic.Type.LOAD -> {
                when (Glycemic.Load.get(score)) {
                    Glycemic.Load.HIGH -> context.color(com.elletix.whisk.core.ui.R.color.red)
                    Glycemic.Load.MEDIUM -> context.color(com.elletix.whisk.core.ui.R.color.yellow)
                    Glycemic.Load.LOW -> context.color(com.elletix.whisk.core.ui.R.color.green)
                }
            }
        }
    }
}
