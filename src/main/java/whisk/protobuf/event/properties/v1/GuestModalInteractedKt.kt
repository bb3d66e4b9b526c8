/*
 * Wraps a GuestModalInteracted builder so that a Kotlin block can read and write its fields as
 * properties. The top-level guestModalInteracted and copy functions create a Dsl through _create,
 * run the caller's block on it, and then call _build. Every property, clear call and has call in
 * between goes straight to that one shared builder. A value written earlier in the block is
 * therefore what a later getter returns, and the last write to a field wins.
 */
@file:Suppress("UNUSED", "NOTHING_TO_INLINE", "UNTYPED_VARARG_EXPLICIT_ARRAY")

package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object GuestModalInteractedKt {
    /**
     * ProtoDslMarker stops a nested block from reaching this receiver implicitly. Field names used
     * inside an inner message block therefore cannot silently set this message's fields.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted.Builder
    ) {
        companion object {
            /**
             * _create and _build are internal, but PublishedApi lets the public inline builder
             * functions call them from the callers' code. JvmSynthetic hides them from Java.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted = _builder.build()

        /**
         * Setting an enum constant stores its number. The builder rejects UNRECOGNIZED with an
         * exception, so raw numbers must go through actionValue instead.
         */
        var action: whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted.Action
            @JvmName("getAction")
            get() = _builder.getAction()
            @JvmName("setAction")
            set(value) {
                _builder.setAction(value)
            }
        @JvmName("clearAction")
        fun clearAction() {
            _builder.clearAction()
        }
        /**
         * @return The enum numeric value on the wire for action.
         */
        var actionValue: Int
            /**
             * Reads and writes the raw number with no check against the enum. For example, a
             * number the Action enum lacks is kept here exactly as given, while action reads it
             * back as UNRECOGNIZED.
             */
            @JvmName("getActionValue")
            get() = _builder.getActionValue()
            @JvmName("setActionValue")
            set(value) {
                _builder.setActionValue(value)
            }

        var modalType: whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted.ModalType
            @JvmName("getModalType")
            get() = _builder.getModalType()
            @JvmName("setModalType")
            set(value) {
                _builder.setModalType(value)
            }
        /**
         * Resets modalType to its zero-numbered constant. This Dsl offers no has check for
         * modalType, so a cleared field cannot be told apart from one explicitly set to that
         * constant.
         */
        @JvmName("clearModalType")
        fun clearModalType() {
            _builder.clearModalType()
        }
        /**
         * @return The enum numeric value on the wire for modalType.
         */
        var modalTypeValue: Int
            @JvmName("getModalTypeValue")
            get() = _builder.getModalTypeValue()
            @JvmName("setModalTypeValue")
            set(value) {
                _builder.setModalTypeValue(value)
            }

        var lifecycleVariant: whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted.LifecycleVariant
            @JvmName("getLifecycleVariant")
            get() = _builder.getLifecycleVariant()
            @JvmName("setLifecycleVariant")
            set(value) {
                _builder.setLifecycleVariant(value)
            }
        @JvmName("clearLifecycleVariant")
        fun clearLifecycleVariant() {
            _builder.clearLifecycleVariant()
        }
        /**
         * @return The enum numeric value on the wire for lifecycleVariant.
         */
        var lifecycleVariantValue: Int
            @JvmName("getLifecycleVariantValue")
            get() = _builder.getLifecycleVariantValue()
            @JvmName("setLifecycleVariantValue")
            set(value) {
                _builder.setLifecycleVariantValue(value)
            }
        /**
         * @return Whether the lifecycleVariant field is set.
         */
        fun hasLifecycleVariant(): Boolean {
            // Unlike action and modalType, lifecycleVariant tracks presence. It returns true after
            // any set, even a set to the zero-numbered constant, and false again after
            // clearLifecycleVariant.
            return _builder.hasLifecycleVariant()
        }

        var utilityActionHistoricalCount: Int
            @JvmName("getUtilityActionHistoricalCount")
            get() = _builder.getUtilityActionHistoricalCount()
            @JvmName("setUtilityActionHistoricalCount")
            set(value) {
                _builder.setUtilityActionHistoricalCount(value)
            }
        /**
         * Clearing returns the count to 0 and makes hasUtilityActionHistoricalCount false. This
         * keeps a recorded 0 distinct from a missing count.
         */
        @JvmName("clearUtilityActionHistoricalCount")
        fun clearUtilityActionHistoricalCount() {
            _builder.clearUtilityActionHistoricalCount()
        }
        /**
         * @return Whether the utilityActionHistoricalCount field is set.
         */
        fun hasUtilityActionHistoricalCount(): Boolean {
            return _builder.hasUtilityActionHistoricalCount()
        }

        var utilityActionVariant: whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted.UtilityActionVariant
            @JvmName("getUtilityActionVariant")
            get() = _builder.getUtilityActionVariant()
            @JvmName("setUtilityActionVariant")
            set(value) {
                _builder.setUtilityActionVariant(value)
            }
        @JvmName("clearUtilityActionVariant")
        fun clearUtilityActionVariant() {
            _builder.clearUtilityActionVariant()
        }
        /**
         * @return The numeric value on the wire for utilityActionVariant.
         */
        var utilityActionVariantValue: Int
            /**
             * Carries the raw number the same way actionValue does. The enum getter gives
             * UNRECOGNIZED for any number UtilityActionVariant does not define.
             */
            @JvmName("getUtilityActionVariantValue")
            get() = _builder.getUtilityActionVariantValue()
            @JvmName("setUtilityActionVariantValue")
            set(value) {
                _builder.setUtilityActionVariantValue(value)
            }
        /**
         * @return Whether the utilityActionVariant field is set.
         */
        fun hasUtilityActionVariant(): Boolean {
            return _builder.hasUtilityActionVariant()
        }
    }
}
