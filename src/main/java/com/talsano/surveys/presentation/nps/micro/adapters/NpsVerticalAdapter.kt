package com.talsano.surveys.presentation.nps.micro.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.entities.models.TalsanoNpsAnswerOption
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsPointSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

/**
 * The options one under another; the ends carry the point's left and right texts.
 */
internal class NpsVerticalAdapter(
    colorScheme: MicroColorScheme,
    private val settings: SurveyNpsPointSettings?,
) : BaseNpsAdapter(colorScheme) {
    override fun createLayoutParams(parent: ViewGroup): ViewGroup.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun labelFor(option: TalsanoNpsAnswerOption): String {
        val description = when (option.value) {
            0 -> settings?.textOnTheLeft
            10 -> settings?.textOnTheRight
            else -> null
        }
        return if (description.isNullOrBlank()) option.value.toString() else "${option.value} - $description"
    }
}
