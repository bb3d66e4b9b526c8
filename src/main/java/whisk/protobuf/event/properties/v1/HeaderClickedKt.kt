/*
 * Wraps a HeaderClicked builder so the headerClicked and copy blocks can set its fields as
 * properties. _create ties a Dsl to a builder, the properties write through to that builder, and
 * _build then returns the message.
 */
@file:Suppress("UNUSED", "NOTHING_TO_INLINE", "UNTYPED_VARARG_EXPLICIT_ARRAY")

package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object HeaderClickedKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.HeaderClicked.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.HeaderClicked.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.HeaderClicked = _builder.build()

        /**
         * This is a plain Boolean field, not a presence check. clearHasNewNotifications puts it
         * back to false.
         */
        var hasNewNotifications: kotlin.Boolean
            @JvmName("getHasNewNotifications")
            get() = _builder.getHasNewNotifications()
            @JvmName("setHasNewNotifications")
            set(value) {
                _builder.setHasNewNotifications(value)
            }
        @JvmName("clearHasNewNotifications")
        fun clearHasNewNotifications() {
            _builder.clearHasNewNotifications()
        }

        var itemName: whisk.protobuf.event.properties.v1.Infrastructure.HeaderClicked.HeaderItemName
            @JvmName("getItemName")
            get() = _builder.getItemName()
            @JvmName("setItemName")
            set(value) {
                _builder.setItemName(value)
            }
        @JvmName("clearItemName")
        fun clearItemName() {
            _builder.clearItemName()
        }
        /**
         * @return The enum numeric value on the wire for itemName.
         */
        var itemNameValue: kotlin.Int
            /**
             * Raw number for itemName. A value HeaderItemName lacks is kept here, while itemName
             * reads it as UNRECOGNIZED.
             */
            @JvmName("getItemNameValue")
            get() = _builder.getItemNameValue()
            @JvmName("setItemNameValue")
            set(value) {
                _builder.setItemNameValue(value)
            }
    }
}
