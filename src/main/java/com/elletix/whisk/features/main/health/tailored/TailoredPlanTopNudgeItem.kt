/*
 * Binds one list row that nudges the user toward a tailored meal plan, driven by two fields of the
 * adapter state. actionState picks which of the Compose action button, the planner link and the
 * progress indicator is shown, while nudgeState picks the button style, the image and the note
 * text. The buttons and the planner link report to the shared listener, sending AddFullPlan or
 * OpenPlanner. bindView fills these parts on each bind, and the note is built with bold spans
 * before being copied into a SpannedString.
 */
package com.elletix.whisk.features.main.health.tailored

import android.content.Context
import android.graphics.Typeface.BOLD
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.annotation.StringRes
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemTailoredPlanNudgeBinding
import com.elletix.whisk.features.main.health.tailored.TailoredPlanAction.AddFullPlan
import com.elletix.whisk.features.main.health.tailored.TailoredPlanAction.OpenPlanner
import com.elletix.whisk.features.main.health.tailored.TailoredPlanState.ActionState
import com.elletix.whisk.features.main.health.tailored.TailoredPlanState.HeaderState.CurrentWeek
import com.elletix.whisk.features.main.health.tailored.TailoredPlanState.HeaderState.NextWeek
import com.elletix.whisk.features.main.health.tailored.TailoredPlanState.HeaderState.PlusNudge
import com.elletix.whisk.features.main.health.tailored.TailoredPlanState.HeaderState.UnsupportedDiet
import com.elletix.whisk.core.ui.R as CoreUiR

class TailoredPlanTopNudgeItem(
    state: TailoredPlanAdapterState,
    private val tailoredPlanActionListener: TailoredPlanActionListener,
) : BindingBaseDataItem<ItemTailoredPlanNudgeBinding, TailoredPlanAdapterState>(state) {

    override val layoutRes = R.layout.item_tailored_plan_nudge

    private fun ItemTailoredPlanNudgeBinding.setActionButton() {
        // The composition is disposed when the view tree's lifecycle is destroyed rather than when
        // the view leaves the window, so a row detached and reattached by the list keeps its
        // composition.
        action.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        action.setContent {
            WhiskTheme {
                // Both branches send AddFullPlan; only the label and style differ, with PlusNudge
                // getting the premium upgrade button.
                if (data.nudgeState == PlusNudge) {
                    WhiskPremiumButton(
                        text = stringResource(CoreUiR.string.billing_upgrade),
                        size = ButtonSize.DEFAULT,
                        onClick = {
                            tailoredPlanActionListener(AddFullPlan)
                        },
                    )
                } else {
                    WhiskButton(
                        text = stringResource(CoreUiR.string.tailored_plan_add_all_to_planner),
                        onClick = {
                            tailoredPlanActionListener(AddFullPlan)
                        },
                    )
                }
            }
        }
    }

    override fun ItemTailoredPlanNudgeBinding.bindView() {
        super.bindView()

        headerSectionViewPlanner.setOnClickListener {
            tailoredPlanActionListener(OpenPlanner)
        }

        // Each listed state shows exactly one of the three views and hides the other two; any
        // other value leaves their visibility as the previous bind set it.
        when (data.actionState) {
            ActionState.ADD_ALL -> {
                action.visible()
                headerSectionViewPlanner.gone()
                headerProgress.gone()
            }
            ActionState.VIEW_PLANNER -> {
                action.gone()
                headerSectionViewPlanner.visible()
                headerProgress.gone()
            }
            ActionState.LOADING -> {
                action.gone()
                headerSectionViewPlanner.gone()
                headerProgress.visible()
            }

            else -> {}
        }

        // setContent runs on every bind, so the button is recomposed from the data of the current
        // bind.
        setActionButton()

        val imageRes = if (data.nudgeState == PlusNudge) {
            R.drawable.img_recommended_meals_premium_nudge
        } else {
            R.drawable.img_recommended_meals_more
        }

        image.setImageResource(imageRes)

        // Copying into a local val lets the is check below smart-cast it to UnsupportedDiet and
        // read diets.
        val nudgeState = data.nudgeState
        note.text = SpannedString(
            SpannableStringBuilder().apply {
                // There is no else branch, so a nudgeState matching none of these leaves the note
                // empty.
                when {
                    nudgeState == CurrentWeek -> {
                        defaultText(context, CoreUiR.string.tailored_plan_note_current_week)
                    }

                    nudgeState == NextWeek -> {
                        defaultText(context, CoreUiR.string.tailored_plan_note_next_week)
                    }

                    nudgeState is UnsupportedDiet -> {
                        unsupportedDietText(context, nudgeState.diets)
                    }

                    nudgeState == PlusNudge -> {
                        // The start is taken before appending so only the title is bold; with an
                        // empty builder and a 7-character title the span covers 0 to 7, and the
                        // newline and description stay plain.
                        val spanStart = length
                        append(context.getString(CoreUiR.string.tailored_plan_premium_top_nudge_title))
                        setSpan(StyleSpan(BOLD), spanStart, length, SPAN_EXCLUSIVE_EXCLUSIVE)
                        append("\n")
                        append(context.getString(CoreUiR.string.tailored_plan_premium_top_nudge_description))
                    }
                }
            },
        )
    }

    /**
     * Produces the info text, a space, then the header in bold; with a 10-character info text the
     * space sits at index 10 and the bold span runs from 11 to the end.
     */
    private fun SpannableStringBuilder.defaultText(context: Context, @StringRes header: Int) {
        append(context.getString(CoreUiR.string.tailored_plan_note_info))
        append(" ")
        var spanStart = length
        append(context.getString(header))
        setSpan(StyleSpan(BOLD), spanStart, length, SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Same layout as defaultText, but the bold part is a formatted string with diets as its
     * argument, so the diet names are bold too.
     */
    private fun SpannableStringBuilder.unsupportedDietText(context: Context, diets: String) {
        append(context.getString(CoreUiR.string.tailored_plan_note_balanced_info))
        append(" ")
        val spanStart = length
        append(context.getString(CoreUiR.string.tailored_plan_note_balanced_text, diets))
        setSpan(StyleSpan(BOLD), spanStart, length, SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
