/*
 * Lets Kotlin code build a MealPlanTemplateOuterClass.MealTemplate inside a block, and is used by
 * mealTemplate and copy in MealTemplateKtKt. Each Dsl wraps one MealTemplate.Builder and holds no
 * other state. Every setter, clear and list operation writes straight to that builder, and every
 * read comes back from it. Calls run in order: _create with a builder, then any edits, then
 * _build, which returns the message built from the builder's current contents.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MealTemplateKt {
    /**
     * The constructor is private, so instances come only from _create, and every member below acts
     * on the one builder passed there.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: MealPlanTemplateOuterClass.MealTemplate.Builder
    ) {
        public companion object {
            /**
             * _create and _build are internal but carry PublishedApi, so the public inline
             * functions mealTemplate and copy can still call them from inlined code. JvmSynthetic
             * hides both from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MealPlanTemplateOuterClass.MealTemplate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MealPlanTemplateOuterClass.MealTemplate = _builder.build()

        public var orderDay: kotlin.Int
            @JvmName("getOrderDay")
            get() = _builder.getOrderDay()
            @JvmName("setOrderDay")
            set(value) {
                _builder.setOrderDay(value)
            }
        public fun clearOrderDay() {
            _builder.clearOrderDay()
        }

        public var mealTime: MealOuterClass.MealTime
            @JvmName("getMealTime")
            get() = _builder.getMealTime()
            @JvmName("setMealTime")
            set(value) {
                _builder.setMealTime(value)
            }
        /**
         * This is the raw integer view of the same meal time field that mealTime reads. Setting
         * either one changes what the other returns, and clearMealTime resets both, because the
         * number has no clear of its own.
         */
        public var mealTimeValue: kotlin.Int
            @JvmName("getMealTimeValue")
            get() = _builder.getMealTimeValue()
            @JvmName("setMealTimeValue")
            set(value) {
                _builder.setMealTimeValue(value)
            }
        public fun clearMealTime() {
            _builder.clearMealTime()
        }

        /**
         * Each read wraps the builder's current content list in a new DslList. The extensions
         * below ignore that wrapper and modify the builder directly, for example content += item
         * or content.clear().
         */
        public val content: com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealContentTemplate, ContentProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getContentList()
            )
        /**
         * @param value The content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addContent")
        public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealContentTemplate, ContentProxy>.add(
            value: MealPlanTemplateOuterClass.MealContentTemplate
        ) {
            _builder.addContent(value)
        }
        /**
         * @param value The content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignContent")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealContentTemplate, ContentProxy>.plusAssign(
            value: MealPlanTemplateOuterClass.MealContentTemplate
        ) {
            add(value)
        }
        /**
         * @param values The content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllContent")
        public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealContentTemplate, ContentProxy>.addAll(
            values: Iterable<MealPlanTemplateOuterClass.MealContentTemplate>
        ) {
            _builder.addAllContent(values)
        }
        /**
         * @param values The content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllContent")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealContentTemplate, ContentProxy>.plusAssign(
            values: Iterable<MealPlanTemplateOuterClass.MealContentTemplate>
        ) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The content to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setContent")
        public operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealContentTemplate, ContentProxy>.set(
            index: kotlin.Int,
            value: MealPlanTemplateOuterClass.MealContentTemplate
        ) {
            // Replaces an existing element in place. The index must lie within the current size,
            // so set cannot append.
            _builder.setContent(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearContent")
        public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealContentTemplate, ContentProxy>.clear() {
            _builder.clearContent()
        }
        /**
         * Its constructor is private, so it is never instantiated. It only tags the DslList type,
         * so the extensions above apply to content and to no other list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
