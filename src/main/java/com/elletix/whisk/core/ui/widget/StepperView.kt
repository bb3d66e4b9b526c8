/*
 * An integer field with plus and minus buttons that step the value by one within a min and max
 * range. The range is read from XML attributes, falling back to integer resources. A button click
 * goes through setCount, which writes the text. The text watcher then parses that text, calls
 * listener, enables or disables the buttons and stores the cached value. An input filter clamps a
 * number entered into an empty field. setMin and setMax change only the bounds, not the current
 * value or the button states.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewStepperBinding

class StepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewStepperBinding.inflate(LayoutInflater.from(context), this)

    private var maxValue: Int
    private var minValue: Int
    /**
     * Cached value from the last parsed text. It is null until the field first holds a number, and
     * while it is null the plus and minus buttons do nothing.
     */
    private var value: Int? = null
    /**
     * Called with every value that parses after a text change, including values written by
     * setCount.
     */
    var listener: ((Int) -> Unit)? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StepperView, defStyleAttr, 0)
        maxValue = typedArray.getInteger(R.styleable.StepperView_max, resources.getInteger(R.integer.stepper_view_max))
        minValue = typedArray.getInteger(R.styleable.StepperView_min, resources.getInteger(R.integer.stepper_view_min))
        typedArray.recycle()
        initViews(binding)
    }

    private fun initViews(binding: ViewStepperBinding) {
        binding.plus.setOnClickListener {
            // Steps from the cached value rather than the text. For example, with a value of 5 and
            // a max of 5 the result is 6, which is dropped.
            val newValue = value?.plus(1)
            if (newValue != null && newValue <= maxValue) {
                setCount(newValue)
            }
        }

        binding.minus.setOnClickListener {
            val newValue = value?.minus(1)
            if (newValue != null && newValue >= minValue) {
                setCount(newValue)
            }
        }

        binding.stepperText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Text that does not parse, such as an empty field, is skipped, and the
                    // listener, button states and cached value are left as they were.
                    val value = intValueFromField ?: return
                    validateNotify(value)
                    this@StepperView.value = value
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
            },
        )

        binding.stepperText.filters = arrayOf<InputFilter>(
            object : InputFilter {
                override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence {
                    // When user deletes all digits of a number and empty string is going to become the result of deletion
                    // we replace it to min value, so user can backspace through the all the numbers as he would
                    // expect to do with usual input
                    if (source.isEmpty() && dstart == 0 && dend == 1 && binding.stepperText.text.length < 2) {
                        return minValue.toString()
                    }

                    // Clamping applies only while the field is empty. For example, pasting 999
                    // with a max of 99 gives 99, but characters typed into a non-empty field pass
                    // unclamped.
                    if (binding.stepperText.text.isEmpty()) {
                        val intValue = getIntValue(source.toString())?.coerceIn(minValue, maxValue)
                        if (intValue != null) return intValue.toString()
                    }
                    return source
                }
            },
            *binding.stepperText.filters,
        )
    }

    fun setCount(count: Int) {
        binding.stepperText.setText(count.toString())
        binding.stepperText.setSelection(binding.stepperText.text.length)
        this.value = count
    }

    private fun validateNotify(count: Int) {
        listener?.invoke(count)
        binding.plus.isEnabled = count < maxValue
        binding.minus.isEnabled = count > minValue
    }

    fun getCount(): Int? {
        // Refreshes the cache from the field, so text that does not parse makes this return null.
        this.value = intValueFromField
        return value
    }

    private val intValueFromField: Int?
        get() = getIntValue(binding.stepperText.text.toString())

    private fun getIntValue(text: String): Int? {
        return text.toIntOrNull()
    }

    fun setMin(min: Int) {
        minValue = min
    }

    fun setMax(max: Int) {
        maxValue = max
    }
}
