package com.elletix.whisk.core.structure

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.elletix.whisk.core.structure.compose.composableContent
import com.elletix.whisk.core.ui.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A rounded bottom sheet whose content is ComposeContent, themed by composableContent. Like
 * BindingRoundedBottomSheetDialog, the content sits in the common bottom sheet container.
 */
abstract class BaseComposeFragment : RoundedBottomSheetDialog() {

    /**
     * When false, every drag is cancelled by snapping the sheet back to expanded.
     */
    open val isDraggable: Boolean = true

    override val layoutRes: Int = Resources.ID_NULL

    @Composable
    abstract fun ComposeContent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_bottomsheet_container, container, false) as ViewGroup
        val composeView = ComposeView(inflater.context)
        view.addView(composeView)
        composableContent(composeView) { ComposeContent() }
        return view
    }

    override fun initDialog(dialog: BottomSheetDialog) {
        super.initDialog(dialog)
        if (!isDraggable) {
            // Snaps the sheet back to expanded whenever the user starts dragging it.
            dialog.behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            })
        }
    }
}
