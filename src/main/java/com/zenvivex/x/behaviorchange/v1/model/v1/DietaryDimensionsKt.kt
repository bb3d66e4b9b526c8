package com.zenvivex.x.behaviorchange.v1.model.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Each nested message has its own Kt object and Dsl, plus a builder function here, so a nested
 * value can be built inline, e.g. gaps += gap { dimension = d }.
 */
public object DietaryDimensionsKt {
    /**
     * Builds a `Gap` with the DSL.
     */
    @kotlin.jvm.JvmName("_initializegap")
    public inline fun gap(block: com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.GapKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap =
      com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.GapKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.newBuilder()).apply { block() }._build()

    /**
     * Builds a `Recommendations` with the DSL.
     */
    @kotlin.jvm.JvmName("_initializerecommendations")
    public inline fun recommendations(block: com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.RecommendationsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations =
      com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.RecommendationsKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.newBuilder()).apply { block() }._build()

    /**
     * DSL builder for `DietaryDimensions`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Progress.DietaryDimensions.Builder
    ) {
        // The private constructor plus _create means a Dsl only ever wraps the builder passed in
        // by dietaryDimensions or copy.
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Progress.DietaryDimensions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Progress.DietaryDimensions = _builder.build()

        /**
         * Marks the DslList of `gaps`.
         */
        public class GapsProxy private constructor() : DslProxy()
        /**
         * The dietary gaps.
         */
         public val gaps: com.google.protobuf.kotlin.DslList<Progress.DietaryDimensions.Gap, GapsProxy>
          // The list is read-only; change it through the add, plusAssign, set and clear extensions
          // below. The GapsProxy type argument ties those extensions to this field.
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getGapsList()
          )
        /**
         * The dietary gaps.
         *
         * @param value The gaps to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addGaps")
        public fun com.google.protobuf.kotlin.DslList<Progress.DietaryDimensions.Gap, GapsProxy>.add(value: Progress.DietaryDimensions.Gap) {
          // Each extension needs its own JVM name, because the add, set and clear of every
          // repeated field all extend DslList and would clash after erasure. Entries keep
          // insertion order and duplicates, so adding the same gap twice stores it twice.
          _builder.addGaps(value)
        }
        /**
         * The dietary gaps.
         *
         * @param value The gaps to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignGaps")
        public inline operator fun com.google.protobuf.kotlin.DslList<Progress.DietaryDimensions.Gap, GapsProxy>.plusAssign(value: Progress.DietaryDimensions.Gap) {
            add(value)
        }
        /**
         * The dietary gaps.
         *
         * @param values The gaps to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllGaps")
        public fun com.google.protobuf.kotlin.DslList<Progress.DietaryDimensions.Gap, GapsProxy>.addAll(values: kotlin.collections.Iterable<Progress.DietaryDimensions.Gap>) {
            // Appends after the existing entries in iteration order and does not replace them;
            // call clear first to replace.
            _builder.addAllGaps(values)
        }
        /**
         * The dietary gaps.
         *
         * @param values The gaps to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllGaps")
        public inline operator fun com.google.protobuf.kotlin.DslList<Progress.DietaryDimensions.Gap, GapsProxy>.plusAssign(values: kotlin.collections.Iterable<Progress.DietaryDimensions.Gap>) {
            addAll(values)
        }
        /**
         * The dietary gaps.
         *
         * @param index The index to set the value at.
         * @param value The gaps to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setGaps")
        public operator fun com.google.protobuf.kotlin.DslList<Progress.DietaryDimensions.Gap, GapsProxy>.set(index: kotlin.Int, value: Progress.DietaryDimensions.Gap) {
            // index must be in 0 until size. This replaces an entry and cannot append: an index
            // equal to the size throws IndexOutOfBoundsException.
            _builder.setGaps(index, value)
        }
        /**
         * The dietary gaps.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearGaps")
        public fun com.google.protobuf.kotlin.DslList<Progress.DietaryDimensions.Gap, GapsProxy>.clear() {
            // Empties only gaps; recommendations keeps its value.
            _builder.clearGaps()
        }


        /**
         * Client facing recommendations.
         */
        public var recommendations: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations
            // When unset, the getter returns the default instance and never null, so use
            // hasRecommendations or recommendationsOrNull to tell an unset field from an empty
            // one.
            @JvmName("getRecommendations")
            get() = _builder.getRecommendations()
            @JvmName("setRecommendations")
            set(value) {
                // Replaces any earlier value as a whole. To change one list inside it, read it,
                // apply copy with a block and assign the result back.
                _builder.setRecommendations(value)
            }
        /**
         * Client facing recommendations.
         */
        public fun clearRecommendations() {
            // Afterwards hasRecommendations returns false and the getter returns the default
            // instance.
            _builder.clearRecommendations()
        }
        /**
         * Returns whether the `recommendations` property is set.
         */
        public fun hasRecommendations(): kotlin.Boolean {
            return _builder.hasRecommendations()
        }

        // Resolves to the recommendationsOrNull extension on DietaryDimensionsOrBuilder, so it is
        // null exactly when hasRecommendations is false.
        public val DietaryDimensionsKt.Dsl.recommendationsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations?
            get() = _builder.recommendationsOrNull
    }

    /**
     * DSL for a gap.
     */
    public object GapKt {
        /**
         * ProtoDslMarker stops code inside a nested gap block from setting fields of the enclosing
         * DietaryDimensions Dsl through an implicit outer receiver.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Progress.DietaryDimensions.Gap.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Progress.DietaryDimensions.Gap.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Progress.DietaryDimensions.Gap = _builder.build()

            /**
             * The dimension of the gap.
             */
            public var dimension: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension
              /**
               * Returns UNRECOGNIZED for a stored number without a constant. Setting UNRECOGNIZED
               * throws IllegalArgumentException, so write such numbers through dimensionValue.
               */
              @JvmName("getDimension")
              get() = _builder.getDimension()
              @JvmName("setDimension")
              set(value) {
                _builder.setDimension(value)
              }
            /**
             * The dimension of the gap.
             */
            public fun clearDimension() {
              // Resets the field to the constant numbered 0.
              _builder.clearDimension()
            }
            /**
             * The dimension of the gap.
             */
            public var dimensionValue: kotlin.Int
              @JvmName("getDimensionValue")
              get() = _builder.getDimensionValue()
              @JvmName("setDimensionValue")
              set(value) {
                _builder.setDimensionValue(value)
              }

            /**
             * The gap of the dimension.
             */
            public var gap: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap
              /**
               * Follows the same rules as dimension: unknown numbers read as UNRECOGNIZED, setting
               * UNRECOGNIZED throws, and gapValue carries the raw number.
               */
              @JvmName("getGap")
              get() = _builder.getGap()
              @JvmName("setGap")
              set(value) {
                _builder.setGap(value)
              }
            /**
             * The gap of the dimension.
             */
            public fun clearGap() {
              _builder.clearGap()
            }
            /**
             * The gap of the dimension.
             */
            public var gapValue: kotlin.Int
              @JvmName("getGapValue")
              get() = _builder.getGapValue()
              @JvmName("setGapValue")
              set(value) {
                _builder.setGapValue(value)
              }
        }
    }
    /**
     * DSL for client facing recommendations.
     */
    public object RecommendationsKt {
        /**
         * As for Gap, the marker keeps blocks nested inside this one from reaching this Dsl's
         * fields implicitly.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Progress.DietaryDimensions.Recommendations.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Progress.DietaryDimensions.Recommendations.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Progress.DietaryDimensions.Recommendations = _builder.build()

            /**
             * Marks the DslList of `keepUpWith`.
             */
            public class KeepUpWithProxy private constructor() : DslProxy()
            /**
             * Dimensions to keep up with.
             */
             public val keepUpWith: com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, KeepUpWithProxy>
              /**
               * keepUpWith, focusMoreOn and cutBackOn all hold Dqs.DietaryDimension, and only the
               * proxy type tells their extensions apart, so keepUpWith += d can never land in
               * cutBackOn.
               */
              @kotlin.jvm.JvmSynthetic
              get() = com.google.protobuf.kotlin.DslList(
                _builder.getKeepUpWithList()
              )
            /**
             * Dimensions to keep up with.
             *
             * @param value The keepUpWith to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addKeepUpWith")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, KeepUpWithProxy>.add(value: Dqs.DietaryDimension) {
              // Only the enum's number is stored, so adding UNRECOGNIZED throws
              // IllegalArgumentException. A stored number with no matching constant reads back as
              // UNRECOGNIZED.
              _builder.addKeepUpWith(value)
            }
            /**
             * Dimensions to keep up with.
             *
             * @param value The keepUpWith to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignKeepUpWith")
            public inline operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, KeepUpWithProxy>.plusAssign(value: Dqs.DietaryDimension) {
                add(value)
            }
            /**
             * Dimensions to keep up with.
             *
             * @param values The keepUpWith to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllKeepUpWith")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, KeepUpWithProxy>.addAll(values: kotlin.collections.Iterable<Dqs.DietaryDimension>) {
                // Appends after the existing entries and keeps duplicates. Nothing here stops the
                // same dimension from also appearing in focusMoreOn or cutBackOn.
                _builder.addAllKeepUpWith(values)
            }
            /**
             * Dimensions to keep up with.
             *
             * @param values The keepUpWith to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllKeepUpWith")
            public inline operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, KeepUpWithProxy>.plusAssign(values: kotlin.collections.Iterable<Dqs.DietaryDimension>) {
                addAll(values)
            }
            /**
             * Dimensions to keep up with.
             *
             * @param index The index to set the value at.
             * @param value The keepUpWith to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setKeepUpWith")
            public operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, KeepUpWithProxy>.set(index: kotlin.Int, value: Dqs.DietaryDimension) {
                // index must be below the current size. This replaces an entry and cannot append.
                _builder.setKeepUpWith(index, value)
            }
            /**
             * Dimensions to keep up with.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearKeepUpWith")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, KeepUpWithProxy>.clear() {
                // Empties only keepUpWith; the other two lists are untouched.
                _builder.clearKeepUpWith()
            }


            /**
             * Marks the DslList of `focusMoreOn`.
             */
            public class FocusMoreOnProxy private constructor() : DslProxy()
            /**
             * Dimensions to focus more on.
             */
             public val focusMoreOn: com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, FocusMoreOnProxy>
              /**
               * Same rules as keepUpWith: a read-only view, edited only through the
               * FocusMoreOnProxy extensions below.
               */
              @kotlin.jvm.JvmSynthetic
              get() = com.google.protobuf.kotlin.DslList(
                _builder.getFocusMoreOnList()
              )
            /**
             * Dimensions to focus more on.
             *
             * @param value The focusMoreOn to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addFocusMoreOn")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, FocusMoreOnProxy>.add(value: Dqs.DietaryDimension) {
              /**
               * Adding UNRECOGNIZED throws IllegalArgumentException, as for keepUpWith.
               */
              _builder.addFocusMoreOn(value)
            }
            /**
             * Dimensions to focus more on.
             *
             * @param value The focusMoreOn to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignFocusMoreOn")
            public inline operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, FocusMoreOnProxy>.plusAssign(value: Dqs.DietaryDimension) {
                add(value)
            }
            /**
             * Dimensions to focus more on.
             *
             * @param values The focusMoreOn to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllFocusMoreOn")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, FocusMoreOnProxy>.addAll(values: kotlin.collections.Iterable<Dqs.DietaryDimension>) {
                _builder.addAllFocusMoreOn(values)
            }
            /**
             * Dimensions to focus more on.
             *
             * @param values The focusMoreOn to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllFocusMoreOn")
            public inline operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, FocusMoreOnProxy>.plusAssign(values: kotlin.collections.Iterable<Dqs.DietaryDimension>) {
                addAll(values)
            }
            /**
             * Dimensions to focus more on.
             *
             * @param index The index to set the value at.
             * @param value The focusMoreOn to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setFocusMoreOn")
            public operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, FocusMoreOnProxy>.set(index: kotlin.Int, value: Dqs.DietaryDimension) {
                // index must be below the current size; an index equal to the size throws instead
                // of appending.
                _builder.setFocusMoreOn(index, value)
            }
            /**
             * Dimensions to focus more on.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearFocusMoreOn")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, FocusMoreOnProxy>.clear() {
                _builder.clearFocusMoreOn()
            }


            /**
             * Marks the DslList of `cutBackOn`.
             */
            public class CutBackOnProxy private constructor() : DslProxy()
            /**
             * Dimensions to cut back on.
             */
             public val cutBackOn: com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, CutBackOnProxy>
              /**
               * Same rules as keepUpWith: a read-only view, edited only through the CutBackOnProxy
               * extensions below.
               */
              @kotlin.jvm.JvmSynthetic
              get() = com.google.protobuf.kotlin.DslList(
                _builder.getCutBackOnList()
              )
            /**
             * Dimensions to cut back on.
             *
             * @param value The cutBackOn to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addCutBackOn")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, CutBackOnProxy>.add(value: Dqs.DietaryDimension) {
              /**
               * Adding UNRECOGNIZED throws IllegalArgumentException, as for keepUpWith.
               */
              _builder.addCutBackOn(value)
            }
            /**
             * Dimensions to cut back on.
             *
             * @param value The cutBackOn to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignCutBackOn")
            public inline operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, CutBackOnProxy>.plusAssign(value: Dqs.DietaryDimension) {
                add(value)
            }
            /**
             * Dimensions to cut back on.
             *
             * @param values The cutBackOn to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllCutBackOn")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, CutBackOnProxy>.addAll(values: kotlin.collections.Iterable<Dqs.DietaryDimension>) {
                _builder.addAllCutBackOn(values)
            }
            /**
             * Dimensions to cut back on.
             *
             * @param values The cutBackOn to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllCutBackOn")
            public inline operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, CutBackOnProxy>.plusAssign(values: kotlin.collections.Iterable<Dqs.DietaryDimension>) {
                addAll(values)
            }
            /**
             * Dimensions to cut back on.
             *
             * @param index The index to set the value at.
             * @param value The cutBackOn to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setCutBackOn")
            public operator fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, CutBackOnProxy>.set(index: kotlin.Int, value: Dqs.DietaryDimension) {
                // index must be below the current size; an index equal to the size throws instead
                // of appending.
                _builder.setCutBackOn(index, value)
            }
            /**
             * Dimensions to cut back on.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearCutBackOn")
            public fun com.google.protobuf.kotlin.DslList<Dqs.DietaryDimension, CutBackOnProxy>.clear() {
                _builder.clearCutBackOn()
            }
        }
    }
}
