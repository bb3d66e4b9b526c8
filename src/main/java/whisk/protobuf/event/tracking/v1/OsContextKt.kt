/*
 * Wraps an OsContext builder in a Kotlin scope that forwards every property to it; a Dsl is
 * created by _create, edited in a block and finished by _build. The OS name is reachable both as
 * an enum and as its number, and only the version string has a presence check.
 */
package whisk.protobuf.event.tracking.v1

object OsContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.tracking.v1.Context.OsContext.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.OsContext.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.tracking.v1.Context.OsContext = _builder.build()

        var name: whisk.protobuf.event.tracking.v1.Context.OSName
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * Reads and writes the same field as name, by its number; assigning a number stores it as
         * is, even one that no OSName constant has.
         */
        var nameValue: kotlin.Int
            @JvmName("getNameValue")
            get() = _builder.getNameValue()
            @JvmName("setNameValue")
            set(value) {
                _builder.setNameValue(value)
            }
        /**
         * With no presence check for the name, clearing resets it to the enum's zero-numbered
         * value, which then cannot be told apart from setting that value.
         */
        fun clearName() {
            _builder.clearName()
        }

        var version: kotlin.String
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                _builder.setVersion(value)
            }
        /**
         * Unsets version, so hasVersion returns false afterwards.
         */
        fun clearVersion() {
            _builder.clearVersion()
        }
        /**
         * @return Whether the version field is set.
         */
        fun hasVersion(): kotlin.Boolean {
            return _builder.hasVersion()
        }
    }
}
