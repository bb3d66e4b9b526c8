/*
 * Shows a frameless dialog that cannot be cancelled and whose only content is a WhiskProgressBar.
 */
package com.elletix.whisk.core.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.WhiskProgressBar

class ProgressDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ProgressDialogTheme)
        // Back presses and outside touches no longer dismiss it, so the host must call dismiss
        // itself.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): WhiskProgressBar {
        return WhiskProgressBar(requireContext())
    }
}
