/*
 * Installs window-inset handling on survey views so cards and content stay clear of system bars,
 * display cutouts and the on-screen keyboard. Each helper registers a ViewCompat listener that
 * replaces any earlier one on the same view and recomputes margins or paddings whenever insets are
 * dispatched, then passes the insets on unchanged. The keyboard helpers add a callback that fires
 * once the keyboard has finished appearing, and a bottom margin that lifts content only by the
 * part of the keyboard the bottom views do not already fill.
 */
package com.talsano.surveys.utils

import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import com.talsano.surveys.R

internal object TalsanoViewUtils {
    /**
     * How a comment field opens under an answer row.
     */
    val DEFAULT_QUESTION_COMMENT_TRANSITION: Transition = AutoTransition().apply { duration = 150L }

    /**
     * The list that holds the row, so the whole list animates when a row changes height.
     */
    fun getMicroHolderAnimationRoot(holder: RecyclerView.ViewHolder): ViewGroup =
        holder.itemView.parent as? ViewGroup ?: holder.itemView as ViewGroup


    /**
     * Only the top margin is rewritten: it becomes the top inset, plus the dialog top-space
     * dimension when addMinVerticalMargin is set.
     */
    fun applySafeCardMargins(cardView: CardView, addMinVerticalMargin: Boolean) {
        ViewCompat.setOnApplyWindowInsetsListener(cardView) { view, windowInsets ->
            val insets =
                windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() or
                        WindowInsetsCompat.Type.displayCutout() or
                        WindowInsetsCompat.Type.ime()
                )

            // The card's layout params must be margin params, or this cast throws.
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            val topMargin = if (addMinVerticalMargin) {
                view.resources.getDimensionPixelSize(R.dimen.talsano_micro_survey_dialog_top_space)
            } else {
                0
            }
            layoutParams.setMargins(
                layoutParams.leftMargin,
                topMargin + insets.top,
                layoutParams.rightMargin,
                layoutParams.bottomMargin,
            )
            view.layoutParams = layoutParams
            windowInsets
        }
    }

    /**
     * Sets left, right and bottom padding from the insets, adds an extra horizontal dimension on
     * both sides, and keeps the existing top padding.
     */
    fun applySafeContentPaddings(rootView: View) {
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, windowInsets ->
            val insets = if (ScreenUtils.isLandscapeOrientation(view.resources)) {
                windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() or
                        WindowInsetsCompat.Type.displayCutout() or
                        WindowInsetsCompat.Type.ime()
                )
            } else {
                windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() or
                        WindowInsetsCompat.Type.displayCutout()
                )
            }

            val extraHorizontalPadding = view.resources
                .getDimensionPixelSize(R.dimen.talsano_horizontal_insets_extra_padding)

            view.setPadding(
                insets.left + extraHorizontalPadding,
                view.paddingTop,
                insets.right + extraHorizontalPadding,
                insets.bottom,
            )
            windowInsets
        }
    }

    fun observeShowKeyboardAnimationEnd(
        rootView: View,
        onAnimationEnd: () -> Unit
    ) {
        ViewCompat.setWindowInsetsAnimationCallback(
            rootView,
            object : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {

                // Insets pass through unchanged; only the end of the animation is acted on.
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>,
                ) = insets

                override fun onEnd(animation: WindowInsetsAnimationCompat) {
                    val rootWindowInsets = ViewCompat.getRootWindowInsets(rootView)
                    // Calls back only when the keyboard is visible after the animation, so hide
                    // animations are ignored; if the root has no insets yet, it returns without
                    // calling back.
                    if (rootWindowInsets?.isVisible(WindowInsetsCompat.Type.ime()) ?: return) {
                        onAnimationEnd.invoke()
                    }
                }
            }
        )
    }

    fun applyKeyboardMargin(
        contentWrapper: View,
        bottomViews: List<View>,
    ) {
        val isLandscape: Boolean =
            ScreenUtils.isLandscapeOrientation(contentWrapper.resources)
        // In landscape no listener is installed, because applySafeContentPaddings already pads for
        // the keyboard there.
        if (isLandscape) return
        ViewCompat.setOnApplyWindowInsetsListener(
            contentWrapper,
            BottomMarginKeyboardInsetsListener(contentWrapper, bottomViews)
        )
    }

    private class BottomMarginKeyboardInsetsListener(
        private val contentWrapper: View,
        private val bottomViews: List<View>
    ) :
        OnApplyWindowInsetsListener {

        override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val margin = getTargetMargin(insets)
            // The margin is set on contentWrapper, which is the same view applyKeyboardMargin
            // attached this listener to.
            val layoutParams = contentWrapper.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                margin
            )
            contentWrapper.layoutParams = layoutParams
            return insets
        }

        private fun getTargetMargin(insets: WindowInsetsCompat): Int {
            val imeBottomInset = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val navigationBottomInset =
                insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            if (imeBottomInset == 0) {
                // keyboard is not visible - no need for margin
                return 0
            }
            // Example: keyboard bottom 900 and navigation bar 100 leave 800; bottom views 300 and
            // 200 tall reduce it to 500 and then 300, which becomes the margin.
            var neededMarginSize = imeBottomInset - navigationBottomInset
            for (view in bottomViews) {
                neededMarginSize -= view.height
                // Stops at the first view that uses up the remainder, so later views are not read.
                if (neededMarginSize <= 0) {
                    // Bottom views cover the needed margin - return 0
                    return 0
                }
            }
            // With an empty bottomViews list the loop is skipped, so a keyboard no taller than the
            // navigation bar also gives 0 here.
            return if (neededMarginSize > 0) neededMarginSize else 0
        }
    }

}
