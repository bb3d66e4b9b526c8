package com.talsano.surveys.presentation.nps.micro.adapters

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.models.TalsanoNpsAnswerOption
import com.talsano.surveys.entities.survey.questions.nps.AnswerLayout
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper

/**
 * The eleven NPS options, 0 to 10, as buttons; a click selects one and reports it.
 */
internal abstract class BaseNpsAdapter(
    protected val colorScheme: MicroColorScheme,
) : RecyclerView.Adapter<BaseNpsAdapter.ViewHolder>() {

    enum class AnswerStyle {
        Horizontal,
        Vertical,
        PortraitHorizontal;

        companion object {
            /**
             * Default is one horizontal row in landscape and two rows in portrait.
             */
            fun fromLayoutAndOrientation(layout: AnswerLayout, isLandscape: Boolean): AnswerStyle = when (layout) {
                AnswerLayout.Vertical -> Vertical
                AnswerLayout.Horizontal -> Horizontal
                AnswerLayout.Default -> if (isLandscape) Horizontal else PortraitHorizontal
            }
        }
    }

    class ViewHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    private val options = (0..10).map { TalsanoNpsAnswerOption(it) }

    var onNpsItemClick: ((TalsanoNpsAnswerOption) -> Unit)? = null

    var selectedAnswer: TalsanoNpsAnswerOption? = null
        private set

    fun updateSelectedAnswer(option: TalsanoNpsAnswerOption) {
        val previous = selectedAnswer
        selectedAnswer = option
        previous?.let { notifyItemChanged(positionOf(it)) }
        notifyItemChanged(positionOf(option))
    }

    protected open fun positionOf(option: TalsanoNpsAnswerOption): Int = option.value

    protected open fun optionAt(position: Int): TalsanoNpsAnswerOption = options[position]

    protected abstract fun createLayoutParams(parent: ViewGroup): ViewGroup.LayoutParams

    protected open fun labelFor(option: TalsanoNpsAnswerOption): String = option.value.toString()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val label = TextView(parent.context).apply {
            gravity = Gravity.CENTER
            layoutParams = createLayoutParams(parent)
            val padding = resources.getDimensionPixelSize(R.dimen.talsano_micro_space_xs) * 2
            setPadding(padding, padding, padding, padding)
        }
        return ViewHolder(label)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = optionAt(position)
        val isSelected = option == selectedAnswer
        holder.label.text = labelFor(option)
        holder.label.setTextColor(colorScheme.answer)
        holder.label.background = GradientDrawable().apply {
            cornerRadius = holder.label.resources.getDimension(R.dimen.talsano_micro_input_border_radius)
            setColor(
                ColorHelper.getArgbValue(
                    colorScheme.answer,
                    if (isSelected) MicroColorControlOpacity.Pressed.opacityValue
                    else MicroColorControlOpacity.AnswerBackground.opacityValue
                )
            )
            if (isSelected) setStroke(holder.label.resources.getDimensionPixelSize(R.dimen.talsano_micro_border_width_default), colorScheme.answer)
        }
        holder.label.isSelected = isSelected
        holder.label.setOnClickListener(View.OnClickListener {
            updateSelectedAnswer(option)
            onNpsItemClick?.invoke(option)
        })
    }

    override fun getItemCount(): Int = options.size
}
