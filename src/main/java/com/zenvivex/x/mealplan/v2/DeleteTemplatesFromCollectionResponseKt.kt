/*
 * Wraps a DeleteTemplatesFromCollectionResponse builder in a DSL receiver with no field members,
 * so a block can change nothing; it only pairs a builder going in with a built message coming out.
 */
package com.zenvivex.x.mealplan.v2

public object DeleteTemplatesFromCollectionResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to obtain a Dsl; PublishedApi
         * lets the public inline entry points call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse = _builder.build()
    }
}
