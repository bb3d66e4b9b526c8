/*
 * Dialog fragment that shows its content in a Material BottomSheetDialog built with the light
 * bottom sheet theme and expanded through initDialog. onCreateView nests the subclass's layoutRes
 * inside a shared container layout. onViewCreated then caps the sheet width and, when edge-to-edge
 * is enabled, pads the sheet for system bar, keyboard and cutout insets.
 */
package com.elletix.whisk.core.structure

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class RoundedBottomSheetDialog : BaseDialogFragment() {

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogLight

    /**
     * Casts the fragment's dialog, so reading this before the dialog exists, or after
     * onCreateDialog is overridden to return another type, throws.
     */
    open val bottomSheetDialog: BottomSheetDialog
        get() = dialog as BottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            initDialog(this)
        }
    }

    /**
     * Open so subclasses can adjust the behavior; an override that skips super does not call
     * showExpanded.
     */
    open fun initDialog(dialog: BottomSheetDialog) {
        dialog.behavior.showExpanded()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_bottomsheet_container, container, false)
        inflater.inflate(layoutRes, view as ViewGroup, true)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDialogMaxWidth()
        setupEdgeToEdgeInsetsListener()
    }

    private fun setupDialogMaxWidth() {
        val deviceConfiguration = deviceConfiguration
        // Portrait phones get MATCH_PARENT (-1), meaning full width; every other configuration
        // gets the computed width in pixels.
        bottomSheetDialog.behavior.maxWidth = when (deviceConfiguration) {
            DeviceConfiguration.MOBILE_PORTRAIT -> ViewGroup.LayoutParams.MATCH_PARENT
            else -> calculateDialogWidthPx(deviceConfiguration)
        }
    }

    private fun setupEdgeToEdgeInsetsListener() {
        val bottomSheetDialog = bottomSheetDialog
        if (!bottomSheetDialog.edgeToEdgeEnabled) return
        val bottomSheet =
            bottomSheetDialog.findViewById<ViewGroup>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val container = bottomSheetDialog.findViewById<ViewGroup>(com.google.android.material.R.id.container)
        // The top inset becomes the container's top padding and the bottom inset becomes the
        // sheet's bottom padding, with other padding kept. The insets are returned unconsumed, so
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(bottomSheet) { _, insets ->
            val innerInsets =
                insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.displayCutout())
            container?.let {
                it.setPadding(it.paddingLeft, innerInsets.top, it.paddingRight, it.paddingBottom)
            }
            bottomSheet.setPadding(bottomSheet.paddingLeft, bottomSheet.paddingTop, bottomSheet.paddingRight, innerInsets.bottom)
            insets
        }
    }
}
