/*
 * Binds one row of a matrix question as a collapsible header that shows the row title and the
 * chosen column, with a list of column views beneath it when the row is expanded. Styling that
 * depends only on the constructor's colorScheme is applied once from init, and per-item state is
 * reapplied on every bind. bind fills in the header, then bindColumns reuses or inflates column
 * views inside columnsContainer and passes each to bindColumnView. boundAnswerItem and
 * columnToCommentFieldMap are rebuilt on every bind, and getSelectedItemCommentField reads from
 * them.
 */
package com.talsano.surveys.presentation.matrix.micro

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoSelectionType
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.MicroDrawableFactory
import com.talsano.surveys.presentation.theming.MicroSelectionDrawableFactory
import com.talsano.surveys.presentation.widget.MicroTalsanoCommentField
import com.talsano.surveys.utils.AccessibilityUtils
import com.talsano.surveys.utils.extensions.clipChildrenToBackground

internal class MicroSurveyPointMatrixViewHolder(
    itemView: View,
    private val colorScheme: MicroColorScheme
) : RecyclerView.ViewHolder(itemView) {

    private val header: View = itemView.findViewById(R.id.item_micro_matrix_answer_header)
    private val headerTitle: TextView = itemView.findViewById(R.id.item_micro_matrix_answer_header_title)
    private val headerSubtitle: TextView = itemView.findViewById(R.id.item_micro_matrix_answer_header_subtitle)
    private val headerToggle: ImageView = itemView.findViewById(R.id.item_micro_matrix_answer_header_toggle)
    private val columnsContainer: LinearLayout = itemView.findViewById(R.id.item_micro_matrix_answer_columns_container)

    /**
     * Filled entry by entry in bindColumnView and reset to empty at the start of each bindColumns
     * call, so it stays empty while the row is collapsed.
     */
    private var columnToCommentFieldMap: Map<MicroSurveyPointMatrixColumnItem, MicroTalsanoCommentField> =
        emptyMap()
    private var boundAnswerItem: MicroSurveyPointMatrixAnswerItem? = null

    init {
        setupViews()
    }

    /**
     * Returns null when nothing is bound or no column is selected. It also returns null when the
     * row is collapsed, because the map is then empty. The lookup depends on the column item's
     * equality, since the items are map keys.
     */
    fun getSelectedItemCommentField(): MicroTalsanoCommentField? {
        val selected = boundAnswerItem?.selectedColumn ?: return null
        return columnToCommentFieldMap[selected]
    }

    /**
     * Runs once from init, because colorScheme is fixed per holder and these colors don't change
     * between binds.
     */
    private fun setupViews() {
        ViewCompat.setAccessibilityDelegate(
            header,
            AccessibilityUtils.ExpandableViewAccessibilityDelegate()
        )

        header.clipChildrenToBackground()
        header.background = MicroDrawableFactory.createAnswerItemBackground(
            context = itemView.context,
            colorScheme = colorScheme,
            isSquare = false
        )

        headerSubtitle.setTextColor(colorScheme.button)
        headerToggle.imageTintList = ColorStateList.valueOf(colorScheme.answer)
    }

    /**
     * Each call replaces the header click listener and every column listener, so a recycled holder
     * only fires the callbacks from its latest bind.
     */
    fun bind(
        answerItem: MicroSurveyPointMatrixAnswerItem,
        onHeaderClick: () -> Unit,
        onColumnClick: (MicroSurveyPointMatrixColumnItem) -> Unit,
        onCommentChanged: () -> Unit,
        onCommentFieldFocus: () -> Unit
    ) {
        boundAnswerItem = answerItem
        headerTitle.text = answerItem.title

        configureMaxLines(headerTitle, answerItem.isExpanded)
        headerTitle.setTextColor(colorScheme.answer)

        val selectedColumn = answerItem.selectedColumn
        headerSubtitle.text = selectedColumn?.name.orEmpty()
        configureMaxLines(headerSubtitle, answerItem.isExpanded)

        // Hidden when no column is selected, so the empty subtitle takes no space under the title.
        headerSubtitle.isVisible = answerItem.selectedColumn != null
        // The toggle icon points one way when expanded (90 degrees) and the opposite way when
        // collapsed (270 degrees).
        headerToggle.rotation = if (answerItem.isExpanded) {
            90f
        } else {
            270f
        }

        header.setOnClickListener { onHeaderClick() }

        bindColumns(answerItem, onColumnClick, onCommentChanged, onCommentFieldFocus)
        // Set after the columns are bound so the header's spoken expanded state matches what is
        // shown.
        AccessibilityUtils.setExpandedState(header, answerItem.isExpanded)
    }

    /**
     * An expanded row shows full text, while a collapsed row shows one line that ends with an
     * ellipsis.
     */
    private fun configureMaxLines(textView: TextView, isExpanded: Boolean) {
        textView.maxLines = if (isExpanded) Int.MAX_VALUE else 1
        textView.ellipsize = if (isExpanded) null else TextUtils.TruncateAt.END
    }

    private fun bindColumns(
        answerItem: MicroSurveyPointMatrixAnswerItem,
        onColumnClick: (MicroSurveyPointMatrixColumnItem) -> Unit,
        onCommentChanged: () -> Unit,
        onCommentFieldFocus: () -> Unit
    ) {
        // Cleared before the collapsed early return, so stale fields from an earlier item can't be
        // returned for this one.
        columnToCommentFieldMap = emptyMap()

        if (!answerItem.isExpanded) {
            columnsContainer.isVisible = false
            return
        }

        columnsContainer.isVisible = true

        // Reuses container children by index and inflates only when there are more columns than
        // children. For example, with 3 children and 5 columns, views 0 to 2 are reused and 2 new
        // ones are inflated and added.
        answerItem.columns.forEachIndexed { index, columnItem ->
            val columnView = if (index < columnsContainer.childCount) {
                columnsContainer.getChildAt(index)
            } else {
                LayoutInflater.from(itemView.context)
                    .inflate(R.layout.item_micro_matrix_column, columnsContainer, false).also {
                        columnsContainer.addView(it)
                    }
            }

            bindColumnView(
                bindingData = ColumnBindingData(
                    columnView = columnView,
                    columnItem = columnItem,
                    isSelected = answerItem.selectedColumn == columnItem,
                    isCommentAvailable = answerItem.isCommentAvailable,
                    commentLabel = answerItem.commentLabel,
                    commentHint = answerItem.commentHint,
                ),
                onColumnClick = onColumnClick,
                onCommentChanged = { text ->
                    columnItem.comment = text
                    onCommentChanged()
                },
                onCommentFieldFocus = onCommentFieldFocus
            )
        }
    }

    private fun bindColumnView(
        bindingData: ColumnBindingData,
        onColumnClick: (MicroSurveyPointMatrixColumnItem) -> Unit,
        onCommentChanged: (String) -> Unit,
        onCommentFieldFocus: () -> Unit
    ) {
        val columnView = bindingData.columnView
        val columnItem = bindingData.columnItem
        val isSelected = bindingData.isSelected

        val radioButton = columnView.findViewById<RadioButton>(R.id.item_micro_matrix_column_radio_button)
        val nameText = columnView.findViewById<TextView>(R.id.item_micro_matrix_column_name)
        val commentField = columnView.findViewById<MicroTalsanoCommentField>(R.id.item_micro_matrix_comment_field)

        // Replaces the map with a new one that holds this entry instead of changing the map in
        // place.
        columnToCommentFieldMap = columnToCommentFieldMap + (columnItem to commentField)

        columnView.isSelected = isSelected
        columnView.contentDescription = buildColumnContentDescription(
            columnItem = columnItem,
            isSelected = isSelected,
            isCommentAvailable = bindingData.isCommentAvailable,
            commentLabel = bindingData.commentLabel
        )
        columnView.clipChildrenToBackground()
        // Gives selected columns a square background and unselected ones a rounded background.
        columnView.background = MicroDrawableFactory.createAnswerItemBackground(
            context = itemView.context,
            colorScheme = colorScheme,
            isSquare = isSelected
        )
        columnView.setOnClickListener { onColumnClick(columnItem) }

        setTextAppearance(nameText, isSelected)
        nameText.text = columnItem.name

        radioButton.background = MicroSelectionDrawableFactory.createRipple(colorScheme)
        radioButton.buttonDrawable = getRadioButtonDrawable(colorScheme)
        radioButton.isChecked = isSelected

        // A comment field is visible only under the selected column, and only when the item allows
        // comments.
        commentField.isVisible = bindingData.isCommentAvailable && isSelected
        commentField.inject(colorScheme)
        commentField.label = bindingData.commentLabel
        commentField.inputHint = bindingData.commentHint

        // Seeds the field from the comment stored on the column, so text typed earlier comes back
        // after recycling.
        commentField.bindTextInput(
            textInput = columnItem.comment,
            onTextChange = onCommentChanged
        )
        commentField.setOnInputFocus(onCommentFieldFocus)
    }

    /**
     * Reads headerTitle.text, so it depends on bind setting the title before bindColumns runs. For
     * example, column "Often", title "Exercise", selected, with label "Why?" gives "Often:
     * Exercise. Why?". The unselected version gives only "Often: Exercise".
     */
    private fun buildColumnContentDescription(
        columnItem: MicroSurveyPointMatrixColumnItem,
        isSelected: Boolean,
        isCommentAvailable: Boolean,
        commentLabel: String
    ): String {
        val stringBuilder = StringBuilder()
        // this part is spoken also when not selected - clarifies what the column text relates to
        stringBuilder.append(columnItem.name)
        stringBuilder.append(": ")
        stringBuilder.append(headerTitle.text)

        // The comment label is added only when the comment field is actually shown and the label
        // has visible text.
        if (isCommentAvailable && isSelected && commentLabel.isNotBlank()) {
            stringBuilder.append(". ")
            stringBuilder.append(commentLabel)
        }

        return stringBuilder.toString()
    }

    /**
     * Builds a new radio drawable for every column bind, tinted from the given scheme.
     */
    private fun getRadioButtonDrawable(scheme: MicroColorScheme): Drawable = MicroSelectionDrawableFactory.createDrawable(
        context = itemView.context,
        colorScheme = scheme,
        selectionType = MicroTalsanoSelectionType.Radio,
    )

    /**
     * The order matters here. Applying a text appearance can reset the text color from the style,
     * so the scheme's answer color is set afterwards.
     */
    private fun setTextAppearance(textView: TextView, isSelected: Boolean) {
        TextViewCompat.setTextAppearance(
            textView,
            if (isSelected) {
                R.style.Widget_Talsano_QuestionOption_Text_Micro_Selected
            } else {
                R.style.Widget_Talsano_QuestionOption_Text_Micro
            }
        )
        textView.setTextColor(colorScheme.answer)
    }

    /**
     * Groups the per-column inputs that bindColumns works out from the answer item and passes to
     * bindColumnView.
     */
    private data class ColumnBindingData(
        val columnView: View,
        val columnItem: MicroSurveyPointMatrixColumnItem,
        val isSelected: Boolean,
        val isCommentAvailable: Boolean,
        val commentLabel: String,
        val commentHint: String,
    )
}
