/*
 * A composite input field: the view inflates a layout holding a title, an EditText inside a
 * Material TextInputLayout, an error label and a progress indicator. The init block reads the XML
 * attributes once to configure the EditText. After that, callers drive the field through methods
 * that switch the error look, the validity indicator, the end-icon mode and an optional password
 * strength view. The title and text survive view recreation through the SavedState parcel.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updatePadding
import androidx.core.view.updatePaddingRelative
import androidx.core.widget.TextViewCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.LayoutInputBoxBinding
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible
import com.google.android.material.textfield.TextInputLayout

class InputBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class ValidityState {
        NONE, IN_PROGRESS, VALID
    }

    enum class State {
        NONE, ERROR
    }

    /**
     * Inflated with this view as the parent, so the layout's children become children of InputBox;
     * the init block below runs after this initializer and can rely on binding.
     */
    val binding = LayoutInputBoxBinding.inflate(LayoutInflater.from(context), this)
    private var state: State = State.NONE
    private var removeErrorPadding = false
    var passwordStrengthChecker: PasswordStrengthChecker? = null

    private var scrollInsideScrollView = false

    init {
        state = State.NONE

        // The TypedArray is recycled in finally, so it is released even if reading an attribute
        // throws.
        context.obtainStyledAttributes(attrs, R.styleable.InputBox, defStyleAttr, 0).run {
            try {
                val title = getString(R.styleable.InputBox_title)
                // A title that is null or only whitespace leaves the title view hidden; for
                // example "  " trims to "" and the view is not shown.
                if (!title?.trim().isNullOrEmpty()) {
                    binding.inputBoxTitle.text = title
                    binding.inputBoxTitle.visible()
                }
                binding.inputBoxEditText.hint = getString(R.styleable.InputBox_android_hint)

                // When true, the error label is removed from layout instead of only hidden, and
                // hideError keeps it gone so no space is reserved below the field.
                removeErrorPadding = getBoolean(R.styleable.InputBox_removeErrorPadding, false)
                if (removeErrorPadding) {
                    binding.inputBoxError.gone()
                }

                scrollInsideScrollView = getBoolean(R.styleable.InputBox_scrollInside, false)
                if (scrollInsideScrollView) {
                    enableScrollInsideScrollView()
                }

                // Minus one marks an attribute missing from XML; the same sentinel is used for
                // maxLength and the line counts below.
                val inputType = getInt(R.styleable.InputBox_android_inputType, -1)
                if (inputType >= 0) {
                    binding.inputBoxEditText.inputType = inputType
                    // This is a bitwise test, so any type with the password variation bit set gets
                    // the visibility toggle; the inputType setter instead requires an exact value.
                    if (inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0) {
                        binding.inputBoxInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                        TextViewCompat.setTextAppearance(
                            binding.inputBoxEditText,
                            R.style.TextAppearance_Whisk_InputBox_Content
                        )
                    }
                }
                val maxLength = getInteger(R.styleable.InputBox_android_maxLength, -1)
                if (maxLength >= 0) {
                    // This replaces the EditText's filter array with a single length filter,
                    // whereas setMaxLength appends to whatever filters already exist.
                    binding.inputBoxEditText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                }
                val minLines = getInteger(R.styleable.InputBox_android_minLines, -1)
                if (minLines >= 0) {
                    binding.inputBoxEditText.minLines = minLines
                }
                val maxLines = getInteger(R.styleable.InputBox_android_maxLines, -1)
                if (maxLines >= 0) {
                    binding.inputBoxEditText.maxLines = maxLines
                }
                val lines = getInteger(R.styleable.InputBox_android_lines, -1)
                if (lines >= 0) {
                    binding.inputBoxEditText.setLines(lines)
                }
                // Missing values are minus one. For example, with minLines 3 and lines and
                // maxLines unset, 3 > -1 calls setLines(3), and then 3 > -1 raises maxLines to
                // Integer.MAX_VALUE, leaving at least three lines that can grow without limit.
                if (minLines > lines) {
                    binding.inputBoxEditText.setLines(minLines)
                }
                if (minLines > maxLines) {
                    binding.inputBoxEditText.maxLines = Integer.MAX_VALUE
                }

                // Any line count above one counts as multiline; such fields get 10dp of top and
                // bottom padding.
                if (minLines > 1 || maxLines > 1 || lines > 1) {
                    binding.inputBoxEditText.gravity = top
                    binding.inputBoxEditText.updatePadding(
                        top = binding.dimenPx(R.dimen.padding_10dp),
                        bottom = binding.dimenPx(R.dimen.padding_10dp)
                    )
                }
            } finally {
                recycle()
            }
        }
    }

    /**
     * Delegates to the EditText; the setter only adds the password toggle and text appearance when
     * the value is exactly TEXT plus PASSWORD.
     */
    var inputType: Int
        get() = input.inputType
        set(value) {
            input.inputType = value
            if (value == InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT) {
                binding.inputBoxInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                TextViewCompat.setTextAppearance(binding.inputBoxEditText, R.style.TextAppearance_Whisk_InputBox_Content)
            }
        }

    fun getText(): String = binding.inputBoxEditText.text.toString()

    /**
     * A getter with no backing field, so it reads the binding on each access.
     */
    val input: EditText
        get() = binding.inputBoxEditText

    /**
     * The listener is attached to the EditText, and the callback receives the EditText as its view
     * rather than this InputBox; passing null still installs a wrapper that does nothing.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        binding.inputBoxEditText.setOnClickListener { onClickListener?.onClick(binding.inputBoxEditText) }
    }

    /**
     * Shows the message and swaps the background to the error drawable; hideError reverses both.
     */
    fun showError(message: String) {
        state = State.ERROR
        binding.run {
            inputBoxError.visible()
            inputBoxError.text = message
            inputBoxEditText.setBackgroundResource(R.drawable.bg_input_box_error)
        }
    }

    fun hideError() {
        state = State.NONE
        binding.run {
            if (removeErrorPadding) {
                inputBoxError.gone()
            } else {
                // Invisible keeps the label's space, so the field's height stays the same whether
                // or not an error is shown.
                inputBoxError.invisible()
            }
            inputBoxEditText.setBackgroundResource(R.drawable.bg_input_box)
        }
    }

    fun setPasswordInput() {
        inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
    }

    /**
     * The parameter shadows the State field, which this method never changes. End padding widens
     * to 40dp while the progress indicator is visible so text stays clear of it, and returns to
     * 10dp otherwise.
     */
    fun setValidityState(state: ValidityState) {
        when (state) {
            ValidityState.NONE -> {
                binding.run {
                    progress.gone()
                    inputBoxEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    inputBoxEditText.updatePaddingRelative(end = this@InputBox.dimenPx(R.dimen.padding_10dp))
                }
            }

            ValidityState.IN_PROGRESS -> {
                binding.run {
                    progress.visible()
                    inputBoxEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    inputBoxEditText.updatePaddingRelative(end = this@InputBox.dimenPx(R.dimen.padding_40dp))
                }
            }

            ValidityState.VALID -> {
                binding.run {
                    progress.gone()
                    // The check icon is placed in the right compound-drawable slot, and NONE and
                    // IN_PROGRESS clear it with zeros.
                    inputBoxEditText.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_check, 0
                    )
                    inputBoxEditText.updatePaddingRelative(end = this@InputBox.dimenPx(R.dimen.padding_10dp))
                }
            }
        }
    }

    /**
     * Must run before calculatePasswordStrength, which does nothing while the checker is null.
     * Each call creates and adds a new checker view and replaces the stored reference.
     */
    fun initPasswordStrengthView() {
        passwordStrengthChecker = PasswordStrengthChecker(context).apply {
            initView()
            this@InputBox.binding.inputBoxInputLayout.addView(this)
        }
    }

    fun onDestroyPasswordStrengthView() {
        // Removes only the currently referenced checker; the field is not cleared, so
        // calculatePasswordStrength still forwards to the removed view.
        binding.inputBoxInputLayout.removeView(passwordStrengthChecker)
    }

    fun calculatePasswordStrength(password: String) {
        passwordStrengthChecker?.calculatePasswordStrength(password)
    }

    fun setCapitalizeSentences() {
        // Goes through the setter, so a password type with this flag added no longer matches the
        // exact value; the toggle set earlier stays in place.
        inputType = input.inputType or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
    }

    /**
     * Uses the layout's built-in clear-text mode, whereas showRemoveTextIcon installs a custom
     * mode that runs a caller-supplied action.
     */
    fun setClearInput() {
        binding.inputBoxInputLayout.run {
            endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
            setEndIconDrawable(R.drawable.ic_close)
        }
    }

    fun setMaxLength(maxLength: Int) {
        // Filters accumulate, so with an existing length filter both limits apply and the smaller
        // one takes effect.
        input.filters = input.filters + InputFilter.LengthFilter(maxLength)
    }

    fun cleanInputFilters() {
        // This also drops the length filter set from the XML maxLength attribute.
        input.filters = emptyArray()
    }

    fun addTextChangedListener(watcher: TextWatcher) {
        binding.inputBoxEditText.addTextChangedListener(watcher)
    }

    fun removeTextChangedListener(watcher: TextWatcher) {
        binding.inputBoxEditText.removeTextChangedListener(watcher)
    }

    fun setHint(@StringRes hint: Int) {
        binding.inputBoxEditText.setHint(hint)
    }

    fun clearText() {
        binding.inputBoxEditText.text?.clear()
    }

    fun setText(text: String) {
        binding.inputBoxEditText.setText(text)
    }

    fun setTitle(title: CharSequence) {
        binding.inputBoxTitle.text = title
    }

    fun hideTitle() {
        binding.inputBoxTitle.gone()
    }

    fun showTitle() {
        binding.inputBoxTitle.visible()
    }

    fun showRemoveTextIcon(block: () -> Unit) {
        binding.inputBoxInputLayout.run {
            endIconMode = TextInputLayout.END_ICON_CUSTOM
            endIconDrawable = binding.drawable(R.drawable.ic_close)
            setEndIconOnClickListener { block.invoke() }
        }
    }

    fun hideRemoveTextIcon() {
        // Clears any end icon mode, including the password toggle and the clear-text icon.
        binding.inputBoxInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
    }

    // Keeps the scrolling parent from stealing touches while the field scrolls its own content
    fun enableScrollInsideScrollView() {
        binding.inputBoxEditText.setOnTouchListener { view, event ->
            if (view.id == R.id.inputBoxEditText) {
                // ACTION_MASK strips the pointer index bits, so multi-touch actions compare
                // correctly; only on ACTION_UP does the parent get interception back.
                view.parent.requestDisallowInterceptTouchEvent(event.action and MotionEvent.ACTION_MASK != MotionEvent.ACTION_UP)
            }
            // Returning false leaves the event to the EditText's own handling, so the touch still
            // scrolls the EditText and moves its cursor.
            false
        }
    }

    /**
     * Redirects to the EditText and leaves InputBox's own focusability unchanged; the EditText is
     * activated exactly when it is not focusable.
     */
    override fun setFocusable(focusable: Boolean) {
        binding.inputBoxEditText.isFocusable = focusable
        binding.inputBoxEditText.isActivated = !focusable
    }

    override fun onSaveInstanceState(): Parcelable? {
        // If the superclass returns null, nothing is saved. The title is stored as a plain String,
        // so any styling spans are lost.
        return super.onSaveInstanceState()?.let {
            SavedState(it).also { state ->
                state.title = binding.inputBoxTitle.text.toString()
                state.text = getText()
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            // Title visibility is not saved, so a restored title keeps whatever visibility the XML
            // setup gave it.
            state.title?.let { setTitle(it) }
            state.text?.let { setText(it) }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    class SavedState : View.BaseSavedState {
        var title: String? = null
        var text: String? = null

        constructor(superState: Parcelable) : super(superState)

        /**
         * Fields must be read in the same order writeToParcel writes them: title, then text.
         */
        constructor(source: Parcel) : super(source) {
            title = source.readString()
            text = source.readString()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(title)
            out.writeString(text)
        }

        companion object {
            /**
             * Exposed as a static field because the Parcelable framework looks up CREATOR by that
             * name to rebuild SavedState from a Parcel.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
