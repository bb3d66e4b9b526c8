/*
 * Renders one row of a compact matrix question as a collapsible card: a header with the row title,
 * the chosen column's name and an arrow, and, when expanded, one radio-style view per column.
 * Colors that depend only on the scheme are applied once from init, while bind sets everything
 * that depends on the item. The holder never changes expansion or selection itself. Clicks go to
 * the callbacks, and the caller must bind again with a new item for the view to change. Column
 * views are rebuilt from scratch on every bind.
 */
package com.talsano.surveys.presentation.question.matrix.micro

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoSelectionType
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.question.matrix.MatrixColumn
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.radio.MicroSelectionDrawableFactory
import com.talsano.surveys.utils.extensions.applyBackgroundColorFilter
import com.talsano.surveys.utils.extensions.clipChildrenToBackground

class MicroMatrixAnswerViewHolder(
    itemView: View,
    private val colorScheme: MicroColorScheme
) : RecyclerView.ViewHolder(itemView) {
    private val header = itemView.findViewById<View>(R.id.item_micro_matrix_answer_header)
    private val headerTitle: TextView = itemView.findViewById(R.id.item_micro_matrix_answer_header_title)
    private val headerSubtitle: TextView = itemView.findViewById(R.id.item_micro_matrix_answer_header_subtitle)
    private val headerToggle: ImageView = itemView.findViewById(R.id.item_micro_matrix_answer_header_toggle)
    private val headerBackground = itemView.findViewById<View>(R.id.item_micro_matrix_answer_header_background)
    private val columnsContainer: LinearLayout = itemView.findViewById(R.id.item_micro_matrix_answer_columns_container)

    init {
        setupViews()
    }

    /**
     * Applies only item-independent styling. The header background uses the answer color at the
     * answer-background opacity, the same tint given to column backgrounds.
     */
    fun setupViews() {
        header.clipChildrenToBackground()
        headerBackground.setBackgroundColor(ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue))
        headerSubtitle.setTextColor(colorScheme.button)
        headerToggle.imageTintList = ColorStateList.valueOf(colorScheme.answer)
    }

    fun bind(item: MicroMatrixAnswerItem, onHeaderClick: () -> Unit, onColumnClick: (MatrixColumn) -> Unit) {
        headerTitle.setText(item.title)
        headerTitle.configureMaxLines(item.isExpanded)
        headerTitle.setTextColor(colorScheme.answer)

        headerSubtitle.text = item.selectedAnswer?.name.orEmpty()
        headerSubtitle.configureMaxLines(item.isExpanded)
        // With no selected answer the subtitle is removed from the layout rather than shown empty.
        headerSubtitle.visibility = if (item.selectedAnswer == null) View.GONE else View.VISIBLE

        // The arrow is turned 90 degrees when expanded and 270 when collapsed, so the two states
        // face opposite ways.
        headerToggle.rotation = if (item.isExpanded) 90f else 270f

        header.setOnClickListener {
            onHeaderClick()
        }

        // Holders are recycled, so columns left from the previously bound item are cleared first.
        // A collapsed row ends with an empty container.
        columnsContainer.removeAllViews()
        if (item.isExpanded) {
            addColumnViews(item, onColumnClick)
        }
    }

    fun TextView.configureMaxLines(isExpanded: Boolean) {
        // Expanded shows the full text on as many lines as needed. Collapsed keeps one line, cut
        // with an ellipsis at the end.
        maxLines = if (isExpanded) Int.MAX_VALUE else 1
        ellipsize = if (isExpanded) null else TextUtils.TruncateAt.END
    }

    /**
     * Inflates a fresh column view per column on each bind, in the order of item.columns. The
     * container is passed as parent only for layout params, and each view is then attached
     * explicitly.
     */
    fun addColumnViews(item: MicroMatrixAnswerItem, onColumnClick: (MatrixColumn) -> Unit) {
        item.columns.forEach { column ->
            val columnView = LayoutInflater.from(itemView.context)
                .inflate(R.layout.item_micro_matrix_column, columnsContainer, false)
            columnsContainer.addView(columnView)

            // A column counts as selected when it equals selectedAnswer. With no selection, every
            // radio button ends unchecked.
            bindColumnView(columnView, column, item.selectedAnswer == column, onColumnClick)
        }
    }

    fun bindColumnView(view: View, column: MatrixColumn, isSelected: Boolean, onColumnClick: (MatrixColumn) -> Unit) {
        val radioButton = view.findViewById<AppCompatRadioButton>(R.id.item_micro_matrix_column_radio_button)
        val columnName = view.findViewById<TextView>(R.id.item_micro_matrix_column_name)
        val columnBackground = view.findViewById<View>(R.id.item_micro_matrix_column_background)

        view.clipChildrenToBackground()
        // The selected column's background is filtered with the answer color and the others with
        // transparent, which marks the chosen one.
        view.colorBorder(isSelected)
        view.setOnClickListener {
            onColumnClick(column)
        }
        columnBackground.setBackgroundColor(colorScheme)
        columnName.setTextAppearance(isSelected)
        columnName.text = column.name
        radioButton.background = MicroSelectionDrawableFactory.createRipple(colorScheme)
        radioButton.buttonDrawable = getRadioButtonDrawable(colorScheme)
        radioButton.isChecked = isSelected
    }

    /**
     * Overload taking the scheme, private to this holder. It gives the column background the same
     * translucent answer color as the header.
     */
    private fun View.setBackgroundColor(colorScheme: MicroColorScheme) {
        setBackgroundColor(ColorHelper.getArgbValue(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue))
    }

    fun getRadioButtonDrawable(colorScheme: MicroColorScheme): Drawable {
        return MicroSelectionDrawableFactory.createDrawable(itemView.context, colorScheme, MicroTalsanoSelectionType.Radio)
    }

    fun View.colorBorder(isSelected: Boolean) {
        applyBackgroundColorFilter(if (isSelected) colorScheme.answer else Color.TRANSPARENT)
    }

    fun TextView.setTextAppearance(isSelected: Boolean) {
        TextViewCompat.setTextAppearance(this, if (isSelected) R.style.Widget_Talsano_QuestionOption_Text_Micro_Selected else R.style.Widget_Talsano_QuestionOption_Text_Micro)
        // Must follow the style, since applying a text appearance can replace the text color.
        setTextColor(colorScheme.answer)
    }
}
