/*
 * Provides a Kotlin builder scope for BrazeEmailOpen messages. Dsl wraps one message builder, and
 * every property read, write and clear goes straight to that builder, so Dsl keeps no state of its
 * own. Instances come only from _create, and the expected order is _create, then the caller's
 * edits, then _build, which the inline helpers in the companion file follow. The repeated
 * recommendedObjectIds field appears as a DslList whose mutating extension functions call the
 * builder's list methods.
 */
package whisk.protobuf.event.properties.v1.marketing

/**
 * A DSL for building messages of type `whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen`
 */
public object BrazeEmailOpenKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline helpers reach this internal factory, and
             * JvmSynthetic hides it from Java; the builder passed in receives every later edit.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's values at this moment; edits made through the Dsl afterwards
         * do not change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen = _builder.build()

        public var dispatchId: kotlin.String
          @JvmName("getDispatchId")
          get() = _builder.getDispatchId()
          @JvmName("setDispatchId")
          set(value) {
            _builder.setDispatchId(value)
          }
        public fun clearDispatchId() {
          _builder.clearDispatchId()
        }

        public var recommendationId: kotlin.String
          @JvmName("getRecommendationId")
          get() = _builder.getRecommendationId()
          @JvmName("setRecommendationId")
          set(value) {
            _builder.setRecommendationId(value)
          }
        public fun clearRecommendationId() {
          _builder.clearRecommendationId()
        }

         /**
          * A fresh DslList wraps the builder's list on each read, and the proxy type argument
          * binds the extension functions below to this field only. For example,
          * recommendedObjectIds += listOf("a", "b") runs plusAssign, addAll and
          * addAllRecommendedObjectIds, and a later recommendedObjectIds[0] = "c" leaves c, b.
          */
         public val recommendedObjectIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRecommendedObjectIdsList()
          )
        /**
         * @param value The recommendedObjectIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecommendedObjectIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.add(value: kotlin.String) {
          _builder.addRecommendedObjectIds(value)
        }
        /**
         * @param value The recommendedObjectIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRecommendedObjectIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * @param values The recommendedObjectIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecommendedObjectIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllRecommendedObjectIds(values)
        }
        /**
         * @param values The recommendedObjectIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRecommendedObjectIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The recommendedObjectIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecommendedObjectIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // The index must fall within the current list size; the call replaces an element and
          // never inserts one.
          _builder.setRecommendedObjectIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecommendedObjectIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendedObjectIdsProxy>.clear() {
          _builder.clearRecommendedObjectIds()
        }

        public class RecommendedObjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
}
