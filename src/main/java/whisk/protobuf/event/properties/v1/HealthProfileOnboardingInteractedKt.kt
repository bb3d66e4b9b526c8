/*
 * Lets the healthProfileOnboardingInteracted and copy blocks set a
 * HealthProfileOnboardingInteracted builder's screen and action through Kotlin properties. _create
 * wraps the builder and _build produces the message once the block ends. Each enum field can be
 * written either as a constant or as its raw number, and both forms update the same stored value.
 */
@file:Suppress("UNUSED", "NOTHING_TO_INLINE", "UNTYPED_VARARG_EXPLICIT_ARRAY")

package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object HealthProfileOnboardingInteractedKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted = _builder.build()

        /**
         * Assigning UNRECOGNIZED here is rejected by the builder with an exception. screenValue
         * takes numbers the Screen enum does not define.
         */
        var screen: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted.Screen
            @JvmName("getScreen")
            get() = _builder.getScreen()
            @JvmName("setScreen")
            set(value) {
                _builder.setScreen(value)
            }
        @JvmName("clearScreen")
        fun clearScreen() {
            _builder.clearScreen()
        }
        /**
         * @return The enum numeric value on the wire for screen.
         */
        var screenValue: kotlin.Int
            @JvmName("getScreenValue")
            get() = _builder.getScreenValue()
            @JvmName("setScreenValue")
            set(value) {
                _builder.setScreenValue(value)
            }

        var action: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted.Action
            @JvmName("getAction")
            get() = _builder.getAction()
            @JvmName("setAction")
            set(value) {
                _builder.setAction(value)
            }
        /**
         * Resets action to its zero-numbered constant. With no has check in this Dsl, a cleared
         * action reads the same as one never set.
         */
        @JvmName("clearAction")
        fun clearAction() {
            _builder.clearAction()
        }
        /**
         * @return The enum numeric value on the wire for action.
         */
        var actionValue: kotlin.Int
            /**
             * Writes the number unchecked. A number Action lacks survives here, and action then
             * returns UNRECOGNIZED.
             */
            @JvmName("getActionValue")
            get() = _builder.getActionValue()
            @JvmName("setActionValue")
            set(value) {
                _builder.setActionValue(value)
            }
    }
}
