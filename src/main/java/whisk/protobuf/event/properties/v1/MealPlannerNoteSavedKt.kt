/*
 * Wraps a MealPlannerNoteSaved builder in a Kotlin DSL. The builder functions create a Dsl through
 * _create, the caller's block sets fields, and _build produces the message. Each property reads
 * and writes the builder directly, so a read inside the block sees earlier writes.
 */
package whisk.protobuf.event.properties.v1

public object MealPlannerNoteSavedKt {
    /**
     * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver's members. The
     * private constructor leaves _create as the only way to get a Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerNoteSaved.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerNoteSaved.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message assembled from every setter called on the builder so far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerNoteSaved = _builder.build()

        /**
         * <code>string added_to_date;</code>
         */
        public var addedToDate: kotlin.String
            /**
             * No has method exists for this field, so an empty string reads the same as a field
             * that was never set.
             */
            @JvmName("getAddedToDate")
            get() = _builder.getAddedToDate()
            @JvmName("setAddedToDate")
            set(value) {
                _builder.setAddedToDate(value)
            }
        /**
         * <code>string added_to_date;</code>
         */
        public fun clearAddedToDate() {
            _builder.clearAddedToDate()
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.Day added_to_week_day;</code>
         */
        public var addedToWeekDay: whisk.protobuf.event.properties.v1.MealPlanner.Day
            @JvmName("getAddedToWeekDay")
            get() = _builder.getAddedToWeekDay()
            @JvmName("setAddedToWeekDay")
            set(value) {
                _builder.setAddedToWeekDay(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.Day added_to_week_day;</code>
         */
        public fun clearAddedToWeekDay() {
            // Resets the field to the enum's zero value.
            _builder.clearAddedToWeekDay()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.Day added_to_week_day;</code>
         * @return The enum numeric value on the wire for addedToWeekDay.
         */
        @JvmName("getAddedToWeekDayValue")
        public fun getAddedToWeekDayValue(): kotlin.Int {
            // Returns the raw number, which still works when it matches no named Day constant.
            return _builder.getAddedToWeekDayValue()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.Day added_to_week_day;</code>
         * @param value The enum numeric value on the wire for addedToWeekDay to set.
         */
        @JvmName("setAddedToWeekDayValue")
        public fun setAddedToWeekDayValue(value: kotlin.Int) {
            // Accepts any Int, including numbers with no Day constant; such a value reads back
            // through addedToWeekDay as UNRECOGNIZED.
            _builder.setAddedToWeekDayValue(value)
        }

        /**
         * <code>string content;</code>
         */
        public var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        /**
         * <code>string content;</code>
         */
        public fun clearContent() {
            _builder.clearContent()
        }

        /**
         * <code>bool is_new;</code>
         */
        public var isNew: kotlin.Boolean
            /**
             * JvmName keeps the Java name getIsNew rather than the isNew a Kotlin is-prefixed
             * property would otherwise get.
             */
            @JvmName("getIsNew")
            get() = _builder.getIsNew()
            /**
             * Without this JvmName, Kotlin would name the setter setNew.
             */
            @JvmName("setIsNew")
            set(value) {
                _builder.setIsNew(value)
            }
        /**
         * <code>bool is_new;</code>
         */
        public fun clearIsNew() {
            // Resets the field to false, which cannot be told apart from an explicit false.
            _builder.clearIsNew()
        }
    }
}
