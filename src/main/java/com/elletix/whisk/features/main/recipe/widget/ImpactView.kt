/*
 * Shows a titled vertical list of nutrient rows whose bars are coloured as positive or negative
 * impact, chosen by the impactType XML attribute. The title is set once in init from that type.
 * setNutrients rebuilds the list with one NutrientView per nutrient, giving each row its position
 * and an alternating background. Each row sizes its daily-value bar in onLayout from the
 * nutrient's percentage and the space left beside the daily-value text. In the layout editor
 * preview, random fake nutrients fill the list.
 */
package com.elletix.whisk.features.main.recipe.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.use

import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.getString
import com.elletix.whisk.databinding.ViewHealthScoreNutrientBinding
import com.elletix.whisk.databinding.ViewImpactBinding
import com.elletix.whisk.recipe.model.ItemPosition

import kotlin.random.Random

class ImpactView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * nutrientsList in this binding is the container that setNutrients clears and refills.
     */
    private val binding = ViewImpactBinding.inflate(LayoutInflater.from(context), this)

    private val dailyValueTextMargin = dimenPx(R.dimen.margin_16dp)
    /**
     * Two 10dp side margins, subtracted together from the row width when the bar width is
     * computed.
     */
    private val leftAndRightMargins = 2 * dimenPx(R.dimen.margin_10dp)
    private val nutrientBarMinWidth = dimenPx(R.dimen.recipe_health_score_nutrient_bar_min_width)
    private val nutrientFieldHeight = dimenPx(R.dimen.recipe_health_score_nutrient_height)

    /**
     * The attribute integer is used as an index into Type.values(), so attribute values must
     * follow the enum order; without the attribute, the default 0 gives POSITIVE.
     */
    private val impactType = context.obtainStyledAttributes(
        attrs,
        R.styleable.ImpactView,
        defStyleAttr,
        0,
    ).use { style ->
        Type.values()[style.getInt(R.styleable.ImpactView_impactType, 0)]
    }

    init {
        orientation = VERTICAL
        binding.impactTitle.text = when (impactType) {
            Type.POSITIVE -> getString(R.string.recipe_health_score_nutrients_with_positive_impact)
            Type.NEGATIVE -> getString(R.string.recipe_health_score_nutrients_with_negative_impact)
        }
        // isInEditMode is true only in the layout editor preview, so real screens start empty
        // until setNutrients is called.
        if (isInEditMode) {
            when (impactType) {
                Type.POSITIVE -> setNutrients(getFakeNutrients())
                Type.NEGATIVE -> setNutrients(getFakeNutrients())
            }
        }
    }

    /**
     * Every call discards the previous rows first, so repeated calls never stack lists.
     */
    fun setNutrients(nutrients: List<Nutrient>) {
        with(binding.nutrientsList) {
            removeAllViews()
            nutrients.forEachIndexed { i, nutrient ->
                val position = when (i) {
                    0 -> ItemPosition.FIRST
                    nutrients.size - 1 -> ItemPosition.LAST
                    else -> ItemPosition.MIDDLE
                }
                addView(
                    NutrientView(context = context, nutrient, impactType, i % 2 != 0, position),
                )
            }
        }
    }

    /**
     * This is an inner class so that it can read the outer view's pixel sizes.
     */
    inner class NutrientView @JvmOverloads constructor(
        context: Context,
        private val nutrient: Nutrient,
        impactType: Type,
        greyBackground: Boolean,
        nutrientPos: ItemPosition,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        private val binding = ViewHealthScoreNutrientBinding.inflate(LayoutInflater.from(context), this)

        init {
            minHeight = nutrientFieldHeight
            // The CHANGING transition animates the bar when its width changes after requestLayout,
            // and the parent hierarchy is kept from animating along with it.
            layoutTransition = LayoutTransition().apply {
                enableTransitionType(LayoutTransition.CHANGING)
                setAnimateParentHierarchy(false)
            }

            setName(nutrient)
            setBackground(greyBackground, nutrientPos, impactType)

            binding.dailyValue.text = context.getString(
                R.string.recipe_health_score_nutrient_daily_value,
                nutrient.dailyValuePercentString,
            )
        }

        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            super.onLayout(changed, left, top, right, bottom)
            // Only changed bounds trigger a recompute, so the layout requested below ends instead
            // of looping when the size stays the same.
            if (changed) {
                val dailyValueString = context.getString(
                    R.string.recipe_health_score_nutrient_daily_value,
                    nutrient.dailyValuePercentString,
                )
                val widthDailyValueText = binding.dailyValue.paint.measureText(dailyValueString)
                // With a 400px row, 80px of text, 20px of margins and 16px of gap, the bar can
                // reach 284px.
                val barMaxWidth = width - (widthDailyValueText + leftAndRightMargins + dailyValueTextMargin)
                // The percentage is capped at 100, so 50% gives 142px, and 150% gives the full
                // 284px.
                var widthBar = nutrient.dailyValuePercent.coerceAtMost(HUNDRED_PERCENT.toDouble()) / HUNDRED_PERCENT * barMaxWidth
                // A bar below the minimum is raised to the minimum.
                // With a 12px minimum, 0% and 5px both become 12px.
                if (widthBar < nutrientBarMinWidth) {
                    widthBar = nutrientBarMinWidth.toDouble()
                }
                // The new width takes effect only after the requestLayout call that follows.
                binding.dailyValueBar.layoutParams.width = widthBar.toInt()
                binding.dailyValueBar.requestLayout()
            }
        }

        /**
         * FIRST uses its drawable unchanged without bgColor, MIDDLE gets a plain colour, and LAST
         * is mutated before it is tinted, so other users of that drawable keep their colour.
         */
        private fun setBackground(greyBackground: Boolean, nutrientPosition: ItemPosition, impactType: Type) {
            val bgColor = colorAttr(if (greyBackground) R.attr.colorBackgroundContentBlock else R.attr.colorBackgroundRaised)
            when (nutrientPosition) {
                ItemPosition.FIRST -> setBackground(
                    ContextCompat.getDrawable(context, com.elletix.whisk.R.drawable.bg_impact_first),
                )
                ItemPosition.MIDDLE -> setBackgroundColor(bgColor)
                ItemPosition.LAST -> setBackground(
                    (ContextCompat.getDrawable(context, com.elletix.whisk.R.drawable.bg_impact_last)?.mutate() as GradientDrawable).apply {
                        setColor(ColorStateList.valueOf(bgColor))
                    },
                )
            }

            (binding.dailyValueBar.background as GradientDrawable).setColor(
                ColorStateList.valueOf(
                    when (impactType) {
                        Type.POSITIVE -> color(R.color.positive_nutrient)
                        Type.NEGATIVE -> color(R.color.negative_nutrient)
                    },
                ),
            )
        }

        /**
         * The name is followed by two spaces and then the value and unit in gray, so a value of
         * 12.5 with unit g shows as "Protein  12.5g".
         */
        private fun setName(nutrient: Nutrient) {
            val color = this.color(R.color.gray_600)
            val colorSpan = ForegroundColorSpan(color)
            val valueUnit = "${nutrient.value}${nutrient.unit}"
            val spannableQuantity = SpannableString(valueUnit).apply {
                setSpan(colorSpan, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Nutrients with this code show a localized label instead of their own name.
            val name = if (nutrient.code == "FAMSFAPU") {
                getString(R.string.recipe_nutrient_unsaturated_fat)
            } else {
                nutrient.name
            }
            binding.nutrientName.text = SpannableStringBuilder(name)
                .append("  ")
                .append(spannableQuantity)
        }
    }

    fun getFakeNutrients(): List<Nutrient> {
        // The generator gets a fresh random seed, so each preview render differs.
        val otherRandom = Random(Random.nextInt())
        // The upper bound is exclusive, so there are 1 to 19 items, each with both numbers in the
        // range 1.0 up to but not including 200.0.
        return List(otherRandom.nextInt(1, FAKE_MAX_COUNT)) {
            Nutrient(
                "Nutrient name $it",
                otherRandom.nextDouble(1.0, DOUBLE_HUNDRED.toDouble()),
                otherRandom.nextDouble(1.0, DOUBLE_HUNDRED.toDouble()),
                "kg",
                "",
            )
        }
    }

    companion object {
        const val HUNDRED_PERCENT = 100
        const val DOUBLE_HUNDRED = 200
        const val FAKE_MAX_COUNT = 20
    }

    /**
     * The declaration order fixes the attribute integers: POSITIVE is 0 and NEGATIVE is 1.
     */
    enum class Type { POSITIVE, NEGATIVE }
}
