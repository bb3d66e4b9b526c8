/*
 * Wraps a HealthProfileSettingsSaved builder so that Kotlin code can set its setting field as a
 * property. A caller obtains the Dsl from _create with a builder, assigns setting or settingValue,
 * and reads the finished message from _build. Both accessors act on the same builder field.
 */
@file:Suppress("UNUSED", "NOTHING_TO_INLINE", "UNTYPED_VARARG_EXPLICIT_ARRAY")

package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object HealthProfileSettingsSavedKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved = _builder.build()

        /**
         * Storing a constant records its number. UNRECOGNIZED cannot be set this way and is
         * rejected by the builder.
         */
        var setting: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved.Setting
            @JvmName("getSetting")
            get() = _builder.getSetting()
            @JvmName("setSetting")
            set(value) {
                _builder.setSetting(value)
            }
        @JvmName("clearSetting")
        fun clearSetting() {
            _builder.clearSetting()
        }
        /**
         * @return The enum numeric value on the wire for setting.
         */
        var settingValue: kotlin.Int
            /**
             * Keeps whatever number is written, even one Setting does not define. setting then
             * reads that number as UNRECOGNIZED.
             */
            @JvmName("getSettingValue")
            get() = _builder.getSettingValue()
            @JvmName("setSettingValue")
            set(value) {
                _builder.setSettingValue(value)
            }
    }
}
