package whisk.protobuf.event.properties.v1

public object MealPlannerInteractedKt {
    /**
     * Wraps one MealPlannerInteracted.Builder and writes every change straight to it. The private
     * constructor means _create is the only way to get one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerInteracted.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory from code
             * inlined into other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerInteracted.Builder): Dsl = Dsl(builder)
        }

        /**
         * Proto3 has no required fields, so build() does not throw on fields left unset.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerInteracted = _builder.build()

        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanAction action;</code>
         */
        public var action: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanAction
            @JvmName("getAction")
            get() = _builder.getAction()
            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException. Use setActionValue for numbers
             * with no matching constant.
             */
            @JvmName("setAction")
            set(value) {
                _builder.setAction(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanAction action;</code>
         */
        public fun clearAction() {
            // Resets to the enum's zero constant, which is not written to the wire.
            _builder.clearAction()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanAction action;</code>
         * @return The enum numeric value on the wire for action.
         */
        @JvmName("getActionValue")
        public fun getActionValue(): kotlin.Int {
            // Returns the number as stored, even when no constant matches; getAction reports such
            // numbers as UNRECOGNIZED.
            return _builder.getActionValue()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanAction action;</code>
         * @param value The enum numeric value on the wire for action to set.
         */
        @JvmName("setActionValue")
        public fun setActionValue(value: kotlin.Int) {
            _builder.setActionValue(value)
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row;</code>
         */
        public var topRow: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanTopRow
            @JvmName("getTopRow")
            get() = _builder.getTopRow()
            /**
             * Same rules as action: passing UNRECOGNIZED throws here.
             */
            @JvmName("setTopRow")
            set(value) {
                _builder.setTopRow(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row;</code>
         */
        public fun clearTopRow() {
            _builder.clearTopRow()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row;</code>
         * @return The enum numeric value on the wire for topRow.
         */
        @JvmName("getTopRowValue")
        public fun getTopRowValue(): kotlin.Int {
            return _builder.getTopRowValue()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row;</code>
         * @param value The enum numeric value on the wire for topRow to set.
         */
        @JvmName("setTopRowValue")
        public fun setTopRowValue(value: kotlin.Int) {
            _builder.setTopRowValue(value)
        }
    }
}
