/*
 * A search bar built on ConstraintLayout that reads its icons, hint, action mode and flags from
 * styled attributes once in init. It then manages an action label, an action icon, a scan button
 * and a clear button around a single search input. Text changes pass through an internal
 * TextWatcher that forwards them to textListener and swaps the scan and clear buttons. The
 * actionMode setter is the only path into updateActionMode, including the assignment made during
 * init. Callers attach behaviour through the click setters, and clearClicks resets most of it.
 */
package com.elletix.whisk.core.ui.widget

import android.animation.LayoutTransition
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewSearchBinding
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.getId
import com.elletix.whisk.core.util.extension.getString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.core.util.extension.visible

class WhiskSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.whiskSearchViewStyle,
    defStyleRes: Int = R.style.Widget_Whisk_SearchView
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Inflating with this view as the parent adds the bound children straight into this
     * ConstraintLayout.
     */
    private val binding = ViewSearchBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Resource ids read in init; a null id leaves the matching action label, icon, search icon or
     * hint untouched.
     */
    private val actionIconRes: Int?
    private val actionTextRes: Int?
    private val searchIconRes: Int?
    private val searchHintRes: Int?
    private val staticMode: Boolean
    private val layoutTransitionEnabled: Boolean
    /**
     * The only mutable flag: setScanEnabled changes it, and both the text watcher and NONE mode
     * read it again to decide whether scan shows.
     */
    private var scanEnabled: Boolean

    var clearSearchClick: (() -> Unit)? = null
    var textListener: TextWatcher? = null

    var actionMode: ActionMode = ActionMode.TEXT
        set(value) {
            field = value
            // Each assignment, including the one in init, reconfigures the action views
            // immediately.
            updateActionMode(binding, value)
        }

    /** The query text; setting it is setQuery. */
    var query: String
        get() = binding.searchInput.text.toString()
        /**
         * The JVM name differs from the explicit setQuery(String) function, which would otherwise
         * clash with this property's generated setter.
         */
        @JvmName("assignQuery")
        set(value) = setQuery(value)

    /** Java-style setters of clearSearchClick, textListener and actionMode (the form most callers write). */
    @JvmName("updateClearSearchClick")
    fun setClearSearchClick(click: (() -> Unit)?) {
        clearSearchClick = click
    }

    /**
     * Renamed on the JVM for the same reason, so the property setters and these functions can
     * coexist.
     */
    @JvmName("updateTextListener")
    fun setTextListener(listener: TextWatcher?) {
        textListener = listener
    }

    @JvmName("changeActionMode")
    fun setActionMode(mode: ActionMode) {
        actionMode = mode
    }

    /**
     * The styled actionMode attribute selects by ordinal: 0 is TEXT, 1 is ICON and 2 is NONE.
     */
    enum class ActionMode {
        TEXT, ICON, NONE
    }

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.WhiskSearchView,
            defStyleAttr,
            defStyleRes
        ).also {
            actionIconRes = it.getId(R.styleable.WhiskSearchView_actionIcon)
            actionTextRes = it.getId(R.styleable.WhiskSearchView_actionText)
            searchIconRes = it.getId(R.styleable.WhiskSearchView_searchIcon)
            searchHintRes = it.getId(R.styleable.WhiskSearchView_searchHint)
            staticMode = it.getBoolean(R.styleable.WhiskSearchView_staticMode, false)
            layoutTransitionEnabled = it.getBoolean(R.styleable.WhiskSearchView_layoutTransitionEnabled, true)
            scanEnabled = it.getBoolean(R.styleable.WhiskSearchView_scanEnabled, false)
            // This must follow the reads of actionTextRes, actionIconRes and scanEnabled, because
            // the setter's updateActionMode uses them; a value outside 0..2 throws
            // ArrayIndexOutOfBoundsException.
            actionMode = ActionMode.values()[it.getInt(R.styleable.WhiskSearchView_actionMode, 0)]
        }.recycle()

        initView(binding)
    }

    /**
     * Removes the action clicks, both listeners and any custom keyboard action; click listeners on
     * the input and on scan stay in place.
     */
    fun clearClicks() {
        binding.action.setOnClickListener(null)
        binding.actionIcon.setOnClickListener(null)
        input.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            // Returning true only for DONE consumes that action, while any other action id returns
            // false and gets default handling.
            setOnEditorActionListener { _, actionId, _ ->
                actionId == EditorInfo.IME_ACTION_DONE
            }
        }
        textListener = null
        clearSearchClick = null
    }

    private fun initView(binding: ViewSearchBinding) {
        binding.searchInput.apply {
            searchHintRes?.let {
                hint = getString(it)
            }
            searchIconRes?.let { setCompoundDrawablesIntrinsic(it) }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    textListener?.beforeTextChanged(s, start, count, after)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    textListener?.onTextChanged(s, start, before, count)
                    // For empty text, scan appears only if scanEnabled and clear hides; any text
                    // hides scan and shows clear. For example, typing "a" shows clear and raises
                    // the right padding to 40dp.
                    if (s.isNullOrEmpty()) {
                        binding.scan.visibility = if (scanEnabled) View.VISIBLE else View.GONE
                        binding.clear.gone()
                    } else {
                        binding.scan.gone()
                        binding.clear.visible()
                    }
                    updateInputPadding()
                }

                override fun afterTextChanged(s: Editable?) {
                    textListener?.afterTextChanged(s)
                }
            })
        }

        // CHANGING animates bounds changes of the children that stay visible, such as the input
        // widening when the action hides.
        if (layoutTransitionEnabled) layoutTransition = LayoutTransition().apply { enableTransitionType(LayoutTransition.CHANGING) }

        binding.scan.visibility = if (scanEnabled) View.VISIBLE else View.GONE

        // The callback runs while the text is still present; clearing the text then fires
        // onTextChanged, which handles scan visibility itself.
        binding.clear.setOnClickListener {
            clearSearchClick?.invoke()
            binding.searchInput.text?.clear()
            binding.clear.gone()
            updateInputPadding()
        }

        setStaticMode(staticMode)

        // With transitionName "search", the children get "search0", "search1" and so on, in child
        // order.
        for (i in 0 until childCount) {
            getChildAt(i).transitionName = transitionName + i
        }
    }

    private fun updateActionMode(binding: ViewSearchBinding, mode: ActionMode) {
        when (mode) {
            ActionMode.TEXT -> {
                binding.actionIcon.gone()
                // Without actionTextRes, the action keeps its previous visibility and text.
                actionTextRes?.let {
                    binding.action.visible()
                    binding.action.setText(it)
                }
            }

            ActionMode.ICON -> {
                binding.action.gone()
                actionIconRes?.let {
                    binding.actionIcon.visible()
                    binding.actionIcon.setIconResource(it)
                }
                // In ICON mode scan is hidden whatever scanEnabled says, and the padding is not
                // recomputed here.
                binding.scan.gone()
            }

            ActionMode.NONE -> {
                binding.action.gone()
                // This replaces any listener set by setActionClick, so a later tap hides the
                // keyboard and the action.
                binding.action.setOnClickListener {
                    hideKeyboard()
                    hideAction()
                }
                binding.actionIcon.gone()

                binding.scan.visibility = if (scanEnabled) View.VISIBLE else View.GONE
            }
        }
    }

    fun setActionClick(click: (() -> Unit)?) {
        // A null click is ignored and earlier listeners remain; clearClicks removes them.
        click?.let { block ->
            binding.action.setOnClickListener { block() }
            binding.actionIcon.setOnClickListener { block() }
        }
    }

    fun setInputClick(click: () -> Unit) {
        binding.searchInput.setOnClickListener { click() }
    }

    fun setScanClick(click: () -> Unit) {
        binding.scan.setOnClickListener { click() }
    }

    val input: EditText
        get() = binding.searchInput

    private fun setStaticMode(staticMode: Boolean) {
        binding.searchInput.apply {
            // In static mode, touch does not focus the input and no cursor is drawn, so taps do
            // not start editing.
            isFocusableInTouchMode = !staticMode
            isCursorVisible = !staticMode
        }
    }

    private fun updateInputPadding() {
        val endPadding =
            when {
                // The right padding is 40dp while clear or scan is showing and 8dp otherwise.
                binding.clear.isVisible || binding.scan.isVisible -> dimenPx(R.dimen.padding_40dp)
                else -> dimenPx(R.dimen.padding_8dp)
            }
        binding.searchInput.updatePadding(right = endPadding)
    }

    fun setButtonText(@StringRes textRes: Int) {
        setButtonText(getString(textRes))
    }

    fun setButtonText(text: String) {
        // In ICON or NONE mode the text is dropped, not stored for later.
        if (actionMode == ActionMode.TEXT) {
            binding.action.text = text
        }
    }

    fun setScanEnabled(enable: Boolean) {
        scanEnabled = enable
        // Recomputes the padding because the visibility of scan changes its space need.
        binding.scan.visibility = if (scanEnabled) View.VISIBLE else View.GONE
        updateInputPadding()
    }

    fun getTransitionViewsList(): List<View> {
        return listOf(binding.searchInput)
    }

    fun getScanView(): ImageView = binding.scan

    fun setHint(hint: String) {
        binding.searchInput.hint = hint
    }

    fun setQuery(query: String) {
        binding.searchInput.setText(query)
    }

    fun showKeyboard() {
        // Posting defers the keyboard request until the view has been attached and laid out.
        post { binding.searchInput.showKeyboard(true) }
    }

    /**
     * Hides the action views so the input takes their place at the start; called after layout (posted), the
     * CHANGING layout transition animates the move. Ends in ActionMode.NONE.
     */
    fun moveInputToLeft() {
        // Through the setter, this hides the action and action icon, shows scan if enabled and
        // sets the action's own click; nothing is posted here.
        actionMode = ActionMode.NONE
    }

    fun showAction() {
        binding.action.visible()
    }

    fun hideAction() {
        binding.action.gone()
    }

    fun addPasteListener(listener: PasteDetectEditText.TextPasteListener) {
        binding.searchInput.addPasteListener(listener)
    }

    fun removePasteListener(listener: PasteDetectEditText.TextPasteListener) {
        binding.searchInput.removePasteListener(listener)
    }

    fun clearPasteListeners() {
        binding.searchInput.clearPasteListeners()
    }
}
