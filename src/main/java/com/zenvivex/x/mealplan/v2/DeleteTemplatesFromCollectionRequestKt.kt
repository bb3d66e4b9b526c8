package com.zenvivex.x.mealplan.v2

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the builder DSL for DeleteTemplatesFromCollectionRequest. The top-level
 * deleteTemplatesFromCollectionRequest and copy functions are its only entry points.
 */
public object DeleteTemplatesFromCollectionRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest.Builder
    ) {
        /**
         * The constructor is private, so a Dsl only ever wraps a builder passed in here. It is
         * PublishedApi because the public inline entry points call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder once the caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest = _builder.build()

        /**
         * A DSL for mutating the `RepeatedField` field `template_ids` of type `string`.
         */
        public val templateIds: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TemplateIdsProxy>
          /**
           * This wraps the builder's current list. Changes go through the extensions below, which
           * write to the builder.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getTemplateIds")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTemplateIdsList()
          )
        /**
         * Adds a value to the `templateIds` field.
         * @param value The templateIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addTemplateIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TemplateIdsProxy>.add(value: kotlin.String) {
          _builder.addTemplateIds(value)
        }
        /**
         * Plus-assigns the given value to the `templateIds` field.
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignTemplateIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TemplateIdsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * Adds values to the `templateIds` field.
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllTemplateIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TemplateIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends in iteration order after any existing ids. An empty iterable leaves the field
          // unchanged.
          _builder.addAllTemplateIds(values)
        }
        /**
         * Plus-assigns the given values to the `templateIds` field.
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllTemplateIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TemplateIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * Sets the value at the given index of the `templateIds` field.
         * @param index The index to set the value at.
         * @param value The templateIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTemplateIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TemplateIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces an existing entry, so the index must be below the current list size.
          _builder.setTemplateIds(index, value)
        }
        /**
         * Clears the value of the `templateIds` field
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTemplateIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TemplateIdsProxy>.clear() {
          // Empties the whole repeated field, not a single entry.
          _builder.clearTemplateIds()
        }

        /**
         * Marker type only. It ties these extensions to the templateIds list so they do not apply
         * to other DslList fields.
         */
        public class TemplateIdsProxy private constructor() : DslProxy()
    }
}
