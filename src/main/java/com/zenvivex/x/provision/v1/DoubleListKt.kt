/*
 * Kotlin DSL wrapper over Intent.DoubleList.Builder for its repeated double field. Reading values
 * returns a DslList over the builder's current list. Every change goes through extension functions
 * on that DslList type, which forward to the builder's add, addAll, set and clear. Example: values
 * += 1.5, then values += listOf(2.0, 3.0), then values[0] = 4.0 leaves the list as 4.0, 2.0, 3.0.
 */
package com.zenvivex.x.provision.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DoubleListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Intent.DoubleList.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Intent.DoubleList.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Intent.DoubleList = _builder.build()

        /**
         * Each read wraps the builder's list anew. Writes go through the extensions below, not
         * through this object.
         */
        val values: com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getValuesList()
            )
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValues")
        fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.add(value: kotlin.Double) {
            _builder.addValues(value)
        }
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValues")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.plusAssign(value: kotlin.Double) {
            // This is the single-Double overload of +=. A list argument picks the Iterable
            // overload instead, which appends every element in order.
            add(value)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValues")
        fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
            _builder.addAllValues(values)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValues")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.set(index: kotlin.Int, value: kotlin.Double) {
            // Overwrites an existing position and never appends, so the index must be below the
            // current size.
            _builder.setValues(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearValues")
        fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.clear() {
            _builder.clearValues()
        }
        /**
         * The constructor is private and the class has no body, so the class is never
         * instantiated. It only tags the DslList type, so these extensions apply to this field's
         * list alone.
         */
        class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
