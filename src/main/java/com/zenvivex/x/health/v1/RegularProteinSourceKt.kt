/*
 * Builds and copies RegularProteinSource messages, whose one field, source, is a repeated list of
 * RegularProteinSourceType enum values. Inside a regularProteinSource { } or copy { } block, the
 * source property wraps the builder's list in a DslList. Extension functions on that list (add,
 * +=, addAll, set and clear) write through to the wrapped builder rather than to the list object.
 * The SourceProxy type argument ties these extensions to this one field in generics.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder for the `RegularProteinSource` message type.
 */
object RegularProteinSourceKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Assessment.RegularProteinSource.Builder) {
        companion object {
            fun _create(builder: Assessment.RegularProteinSource.Builder): Dsl = Dsl(builder)
        }

        fun _build(): Assessment.RegularProteinSource = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Reads go through getSourceList(). Changes must use the extension functions below, which
          * call the builder; for example, source += type appends one element.
          */
         val source: com.google.protobuf.kotlin.DslList<Assessment.RegularProteinSourceType, SourceProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
               _builder.getSourceList()
            )
        /**
         * @param value The source to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSource")
        fun com.google.protobuf.kotlin.DslList<Assessment.RegularProteinSourceType, SourceProxy>.add(value: Assessment.RegularProteinSourceType) {
            _builder.addSource(value)
        }
        /**
         * @param value The source to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSource")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Assessment.RegularProteinSourceType, SourceProxy>.plusAssign(value: Assessment.RegularProteinSourceType) {
            // The += form is inline and only calls add, so source += x and source.add(x) both end
            // in _builder.addSource.
            add(value)
        }
        /**
         * @param values The source to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSource")
        fun com.google.protobuf.kotlin.DslList<Assessment.RegularProteinSourceType, SourceProxy>.addAll(values: kotlin.collections.Iterable<Assessment.RegularProteinSourceType>) {
            _builder.addAllSource(values)
        }
        /**
         * @param values The source to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSource")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Assessment.RegularProteinSourceType, SourceProxy>.plusAssign(values: kotlin.collections.Iterable<Assessment.RegularProteinSourceType>) {
            // This overload is picked when the right side is an Iterable. For example, source +=
            // listOf(a, b) appends a and then b through addAllSource.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The source to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSource")
        operator fun com.google.protobuf.kotlin.DslList<Assessment.RegularProteinSourceType, SourceProxy>.set(index: kotlin.Int, value: Assessment.RegularProteinSourceType) {
            // This replaces an existing element, so index must be at least 0 and below the current
            // size. On an empty list, even index 0 is out of range.
            _builder.setSource(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSource")
        fun com.google.protobuf.kotlin.DslList<Assessment.RegularProteinSourceType, SourceProxy>.clear() {
            // This removes every source entry and leaves an empty list behind.
            _builder.clearSource()
        }

    }
}
@kotlin.jvm.JvmName("_initializeregularProteinSource")
inline fun regularProteinSource(block: RegularProteinSourceKt.Dsl.() -> kotlin.Unit): Assessment.RegularProteinSource =
    RegularProteinSourceKt.Dsl._create(Assessment.RegularProteinSource.newBuilder()).apply { block() }._build()

/**
 * The list starts from the receiver's entries, so adds inside the block append after them rather
 * than replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun Assessment.RegularProteinSource.copy(block: RegularProteinSourceKt.Dsl.() -> kotlin.Unit): Assessment.RegularProteinSource =
    RegularProteinSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
