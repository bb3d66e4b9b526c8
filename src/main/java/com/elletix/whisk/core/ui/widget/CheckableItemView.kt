/*
 * Builds a settings row with a title and a switch. The title comes from the android:text XML
 * attribute, and a tap anywhere on the row toggles the switch. The switch's listener is also kept
 * in internalListener, so uncheckWithoutNotification can detach it, turn the switch off and
 * reattach it without calling back.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemCheckableViewBinding
import com.elletix.whisk.core.util.extension.addRipple
import com.elletix.whisk.core.util.extension.dimenPx
import com.suke.widget.SwitchButton

class CheckableItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ItemCheckableViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds the same listener installed on the switch, so it can be restored after a temporary
     * removal.
     */
    private var internalListener: SwitchButton.OnCheckedChangeListener? = null

    init {
        // Reads android:text through the CheckableItemView styleable; the array is recycled right
        // after the single read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckableItemView, defStyleAttr, 0)
        binding.title.text = typedArray.getString(R.styleable.CheckableItemView_android_text)
        typedArray.recycle()

        // Row clicks are forwarded to the switch, so the checked listener fires for row taps as
        // well as direct switch taps.
        setOnClickListener {
            binding.accessSwitch.toggle(true)
        }

        minHeight = dimenPx(R.dimen.settings_item_height)
        minimumHeight = minHeight
        addRipple()
    }

    var isChecked: Boolean
        get() {
            return binding.accessSwitch.isChecked
        }
        set(value) {
            binding.accessSwitch.isChecked = value
        }

    var checkedListener: SwitchButton.OnCheckedChangeListener?
        get() {
            return internalListener
        }
        set(value) {
            internalListener = value
            // Assigning null detaches the listener from the switch as well as clearing the stored
            // copy.
            binding.accessSwitch.setOnCheckedChangeListener(value)
        }

    fun uncheckWithoutNotification() {
        // Runs only when checked, since toggling would otherwise switch it on; nulling the
        // listener around the toggle keeps the caller's callback from seeing this change.
        if (isChecked) {
            val current = internalListener
            checkedListener = null
            binding.accessSwitch.toggle(false)
            checkedListener = current
        }
    }
}
