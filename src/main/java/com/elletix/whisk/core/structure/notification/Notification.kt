/*
 * Describes a message to show as a notification: its text, how long it stays, its style, an
 * optional action and the callbacks for clicks and dismissal. Instances are immutable and can be
 * made three ways: the constructor with named defaults, the mutable Builder, or the notification
 * DSL, which fills a fresh Builder inside a lambda and then calls build.
 */
package com.elletix.whisk.core.structure.notification

data class Notification(
    val text: CharSequence,
    val duration: Duration = Duration.SHORT,
    val style: Style = Style.NORMAL,
    val actionText: String? = null,
    val maxInlineActionWidth: MaxInlineActionWidth = MaxInlineActionWidth.Default,
    val cancellable: Boolean = true,
    val showLoaderAfterClick: Boolean = false,
    val maxLines: Int = NOTIFICATION_MAX_LINES,
    val onDismiss: ((DismissType) -> Unit)? = null,
    val notificationClickListener: () -> Unit = { /** do nothing */ },
    val actionListener: () -> Unit = { /** do nothing */ }
) {
    // CUSTOM is a plain class rather than a data class, so two CUSTOM(3000) values are not equal,
    // and the generated equals of Notification treats them as different.
    sealed class Duration {
        object LONG : Duration()
        object SHORT : Duration()
        object INDEFINITE : Duration()
        class CUSTOM(val duration: Int) : Duration()
    }

    enum class Style {
        NORMAL,
        WARNING,
        ERROR
    }

    // Custom has the same reference-only equality as Duration.CUSTOM.
    sealed class MaxInlineActionWidth {
        object Default : MaxInlineActionWidth()
        object Disabled : MaxInlineActionWidth()
        class Custom(val size: Int) : MaxInlineActionWidth()
    }

    enum class DismissType {
        SWIPE,
        ACTION,
        TIMEOUT,
        MANUAL,
        CONSECUTIVE,
        UNKNOWN
    }

    // Mirrors the constructor defaults except onDismiss, which starts as a no-op lambda, so a
    // built Notification always has a non-null onDismiss. Fields without a setter are assigned
    // directly, as in the DSL block.
    class Builder {
        var text: CharSequence = ""
        var duration: Duration = Duration.SHORT
        var style = Style.NORMAL
        var maxInlineActionWidth: MaxInlineActionWidth = MaxInlineActionWidth.Default
        var actionText: String? = null
        var cancellable: Boolean = true
        var showLoaderAfterClick: Boolean = false
        var actionListener: () -> Unit = {}
        var onDismiss: (DismissType) -> Unit = {}
        var maxLines: Int = NOTIFICATION_MAX_LINES
        var notificationClickListener: () -> Unit = {}

        // Java-style setters that return the builder, for callers that chain or call them by name.
        fun setText(text: CharSequence) = apply { this.text = text }
        fun setActionText(actionText: String?) = apply { this.actionText = actionText }
        fun setActionListener(actionListener: () -> Unit) = apply { this.actionListener = actionListener }
        fun setStyle(style: Style) = apply { this.style = style }
        fun setDuration(duration: Duration) = apply { this.duration = duration }
        fun setMaxInlineActionWidth(maxInlineActionWidth: MaxInlineActionWidth) = apply { this.maxInlineActionWidth = maxInlineActionWidth }

        fun build() = Notification(
            text = text,
            duration = duration,
            style = style,
            actionText = actionText,
            maxInlineActionWidth = maxInlineActionWidth,
            cancellable = cancellable,
            showLoaderAfterClick = showLoaderAfterClick,
            onDismiss = onDismiss,
            maxLines = maxLines,
            actionListener = actionListener,
            notificationClickListener = notificationClickListener,
        )
    }

    companion object {
        /**
         * Shared default for both the constructor and the Builder.
         */
        private const val NOTIFICATION_MAX_LINES = 7

        /**
         * For example, notification { text = "Saved"; style = Style.ERROR } gives a SHORT,
         * cancellable notification limited to seven lines, with no action text.
         */
        fun notification(block: Builder.() -> Unit): Notification {
            return Builder()
                .apply(block)
                .build()
        }
    }
}
