/*
 * Builds, styles and shows a Material snackbar from a Notification, then returns it so callers can
 * dismiss it later. showSnackBarNotification creates the bar through makeSnackbar and applies the
 * anchor, the inline action width, the swipe behavior and a dismiss callback. It then maps the
 * notification's style to a Style, whose resources drive the background, configureText and
 * configureAction. An empty action text gives a centred, content-wide bar with no action;
 * otherwise the action is wired either directly or through addProgressView, which swaps the button
 * for a spinner. All styling happens before show() is called at the end.
 */
package com.elletix.whisk.core.structure.notification

import android.annotation.SuppressLint
import android.graphics.LightingColorFilter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.TextViewCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.ui.view.getActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

object NotificationHelper {

    @SuppressLint("RestrictedApi")
    fun showSnackBarNotification(
        view: View,
        message: Notification,
        anchor: View? = null,
    ): Snackbar {
        // True when there is no action text: the bar then gets no action button and is shrunk to
        // its content width and centred at the bottom.
        val consecutive = message.actionText.isNullOrEmpty()

        val snackbar = view.makeSnackbar(message.text, message.duration.getDuration())

        anchor?.let { snackbar.setAnchorView(it) }

        // Default keeps the library's own inline action width, Custom passes its size, and
        // Disabled passes -1.
        when (val maxInlineActionWidth = message.maxInlineActionWidth) {
            is Notification.MaxInlineActionWidth.Custom -> {
                snackbar.setMaxInlineActionWidth(maxInlineActionWidth.size)
            }

            Notification.MaxInlineActionWidth.Disabled -> {
                snackbar.setMaxInlineActionWidth(-1)
            }

            Notification.MaxInlineActionWidth.Default -> {
                // do nothing
            }
        }

        // The callback unregisters itself after the first dismissal, so onDismiss fires once, with
        // the library's event code translated by toDismissType.
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onDismissed(snackbar: Snackbar, event: Int) {
                message.onDismiss?.invoke(event.toDismissType())
                snackbar.removeCallback(this)
            }
        })
        // With cancellable false the user cannot swipe the bar away; see NoSwipeBehavior.
        snackbar.setBehavior(NoSwipeBehavior(message.cancellable))

        val snackbarLayout = snackbar.view
        // Gives the root view a known id in place of the library's own.
        snackbarLayout.id = com.elletix.whisk.core.structure.R.id.snackbar_container
        // Taps anywhere on the bar, not only on the action, call notificationClickListener.
        snackbarLayout.setOnClickListener { message.notificationClickListener() }

        if (consecutive) {
            // The bar's params must be MarginLayoutParams; gravity is only set for the Coordinator
            // and Frame layouts, whose params carry it.
            val params = snackbarLayout.layoutParams as ViewGroup.MarginLayoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            if (params is CoordinatorLayout.LayoutParams) {
                params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            } else if (params is FrameLayout.LayoutParams) {
                params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            }
        }

        val style = when (message.style) {
            Notification.Style.NORMAL -> Style.Normal
            Notification.Style.WARNING -> Style.Warning
            Notification.Style.ERROR -> Style.Error
        }

        // The style's drawable replaces the default background, and elevation is zeroed so the bar
        // casts no shadow.
        snackbarLayout.apply {
            background = drawable(style.backgroundRes)
            elevation = 0F
        }

        val text = snackbarLayout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        // Minimum height, text appearance and line limit come from the style and the
        // notification's maxLines.
        text?.configureText(style, message.maxLines)

        val action = snackbarLayout.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
        action.configureAction(style)

        if (consecutive.not()) {
            // With showLoaderAfterClick the action gets an empty listener here; addProgressView
            // later replaces the button's click handler with one that shows a spinner and then
            // calls actionListener.
            if (message.showLoaderAfterClick) {
                snackbar
                    .setAction(message.actionText) {}.run {
                        this.view.addProgressView(snackbar, message)
                    }
            } else {
                // The listener runs first, then the keyboard is hidden using the view passed in.
                snackbar.setAction(message.actionText) {
                    message.actionListener()
                    view.hideKeyboard()
                }
            }
        }

        // Shown only after every view change above, so the first frame already has the final
        // styling.
        snackbar.show()
        return snackbar
    }

    /**
     * Maps the duration enum to library constants; CUSTOM's own duration value is passed through
     * unchanged.
     */
    private fun Notification.Duration.getDuration(): Int = when (this) {
        Notification.Duration.SHORT -> BaseTransientBottomBar.LENGTH_SHORT
        Notification.Duration.LONG -> BaseTransientBottomBar.LENGTH_LONG
        Notification.Duration.INDEFINITE -> BaseTransientBottomBar.LENGTH_INDEFINITE
        is Notification.Duration.CUSTOM -> duration
    }

    /**
     * Uses the context-taking Snackbar.make when the view resolves to an activity, otherwise falls
     * back to the view-only overload.
     */
    private fun View.makeSnackbar(text: CharSequence, duration: Int): Snackbar =
        getActivity()?.let { activity ->
            Snackbar.make(activity, this, text, duration)
        } ?: Snackbar.make(this, text, duration)

    private fun TextView.configureText(style: Style, maxLines: Int) {
        minimumHeight = dimenPx(R.dimen.notification_min_height)
        // Horizontal padding is zeroed while the existing top and bottom padding is kept.
        setPadding(0, paddingTop, 0, paddingBottom)
        TextViewCompat.setTextAppearance(this, style.textAppearanceRes)
        this.maxLines = maxLines
    }

    private fun TextView.configureAction(style: Style) {
        isAllCaps = false
        TextViewCompat.setTextAppearance(this, style.actionTextAppearanceRes)
        background = drawable(style.actionBackgroundRes)
        // Reassigning layoutParams after changing the height makes the view pick up the new
        // height.
        val lp = layoutParams
        lp.height = dimenPx(R.dimen.notification_action_height)
        layoutParams = lp
        val horizontalPadding = dimenPx(R.dimen.padding_8dp)
        setPadding(horizontalPadding, paddingTop, horizontalPadding, paddingBottom)
    }

    /**
     * Adds a hidden spinner next to the snackbar text and, once the bar is shown, replaces the
     * action's click handler. A tap hides the action, reveals the spinner, and posts the keyboard
     * hiding and the actionListener call. This handler does not dismiss the bar, so it stays up
     * showing the spinner.
     */
    private fun View.addProgressView(snackbar: Snackbar, message: Notification) {
        val textView = findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        val container = textView.parent as ViewGroup
        val progressBar = ProgressBar(context).apply {
            val color = this@addProgressView.context.color(R.color.white)
            // Multiplying by white and then adding white pushes every channel to 255, so the
            // indeterminate drawable is tinted plain white.
            indeterminateDrawable.colorFilter = LightingColorFilter(color, color)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gone()
        }
        container.addView(progressBar)
        snackbar.addCallback(
            object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                // The handler is installed in onShown, after setAction has set the library's
                // listener, so it takes that listener's place.
                override fun onShown(sb: Snackbar?) {
                    super.onShown(sb)
                    sb?.view?.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)?.apply {
                        setOnClickListener {
                            gone()
                            progressBar.visible()
                            // Posting defers the listener to a later message, so the visibility
                            // swap is applied before the listener runs.
                            progressBar.post {
                                this@addProgressView.hideKeyboard()
                                message.actionListener()
                            }
                        }
                    }
                }
            },
        )
    }

    /**
     * Bundles the four resource ids used to theme one notification severity.
     */
    sealed class Style(
        val backgroundRes: Int,
        val textAppearanceRes: Int,
        val actionTextAppearanceRes: Int,
        val actionBackgroundRes: Int,
    ) {

        data object Normal : Style(
            backgroundRes = R.drawable.bg_notification_normal,
            textAppearanceRes = R.style.TextAppearance_Whisk_Notification_Text_Normal,
            actionTextAppearanceRes = R.style.TextAppearance_Whisk_Notification_Action_Normal,
            actionBackgroundRes = R.drawable.bg_snack_bar_normal,
        )

        data object Warning : Style(
            backgroundRes = R.drawable.bg_notification_warning,
            textAppearanceRes = R.style.TextAppearance_Whisk_Notification_Text_Warning,
            actionTextAppearanceRes = R.style.TextAppearance_Whisk_Notification_Action_Warning,
            actionBackgroundRes = R.drawable.bg_snack_bar_warning,
        )

        data object Error : Style(
            backgroundRes = R.drawable.bg_notification_error,
            textAppearanceRes = R.style.TextAppearance_Whisk_Notification_Text_Error,
            actionTextAppearanceRes = R.style.TextAppearance_Whisk_Notification_Action_Error,
            actionBackgroundRes = R.drawable.bg_snack_bar_error,
        )
    }

    /**
     * When canSwipeToDismiss is false, swipe dismissal is refused; otherwise the default behavior
     * decides.
     */
    class NoSwipeBehavior(private val canSwipeToDismiss: Boolean = true) : BaseTransientBottomBar.Behavior() {
        override fun canSwipeDismissView(child: View): Boolean {
            return if (canSwipeToDismiss) {
                super.canSwipeDismissView(child)
            } else {
                false
            }
        }
    }

    /**
     * The five library dismiss event codes map one-to-one to DismissType; any other value becomes
     * UNKNOWN.
     */
    private fun Int.toDismissType() = when (this) {
        BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_SWIPE -> Notification.DismissType.SWIPE
        BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION -> Notification.DismissType.ACTION
        BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_TIMEOUT -> Notification.DismissType.TIMEOUT
        BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL -> Notification.DismissType.MANUAL
        BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_CONSECUTIVE -> Notification.DismissType.CONSECUTIVE
        else -> Notification.DismissType.UNKNOWN
    }
}
