/*
 * Provides a builder scope for RecipeNutritionDetails messages. Dsl wraps one
 * RecipeNutritionDetails.Builder, and every property, clear, has and list operation writes
 * straight through to that builder, so the builder is the only state. An instance comes from
 * _create and ends with _build, and the inline functions in RecipeNutritionDetailsKtKt call them
 * in that order around a caller's block. It exposes the status enum, the repeated components list
 * and three optional message fields whose OrNull properties reuse the extension functions declared
 * beside recipeNutritionDetails.
 */
package com.zenvivex.x.recipe.v1

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RecipeNutritionDetailsKt {
    /**
     * The private constructor means the only way in is _create. ProtoDslMarker stops members of an
     * enclosing DSL receiver from being used implicitly inside a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from whatever the block has written to the wrapped builder so
         * far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails = _builder.build()

        /**
         * Reads and writes the enum form of the same field that statusValue exposes. For a wire
         * number with no matching constant, the getter yields UNRECOGNIZED, which is why the
         * numeric form is also offered.
         */
        var status: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails.Status
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        /**
         * Resets status to the enum's zero value, the same result as setting statusValue to 0.
         */
        fun clearStatus() {
            _builder.clearStatus()
        }
        /**
         * @return The enum numeric value on the wire for status.
         */
        var statusValue: kotlin.Int
            /**
             * Lets callers store numbers outside the declared constants; for example, storing a
             * number with no constant round-trips here while status reads UNRECOGNIZED.
             */
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }

         /**
          * Builds a new DslList handle each time it is read. ComponentsProxy only tags the type,
          * so the add, set and clear extensions below apply to this list and not to another
          * field's DslList of the same element type.
          */
         val components: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getComponentsList()
            )
        /**
         * @param value The components to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addComponents")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent) {
            // The extension receiver is not used; every mutation goes to _builder, so the DslList
            // is only a handle that gives list and operator syntax.
            _builder.addComponents(value)
        }
        /**
         * @param value The components to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignComponents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent) {
            // Lets a block write components += item, forwarding to add.
            add(value)
        }
        /**
         * @param values The components to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllComponents")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent>) {
            // Appends the elements of values in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllComponents(values)
        }
        /**
         * @param values The components to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllComponents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The components to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setComponents")
        operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent) {
            // Replaces an existing element at index; it does not grow the list, so an index
            // outside 0 until the current size fails in the builder's list.
            _builder.setComponents(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearComponents")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.clear() {
            // Empties the repeated field entirely.
            _builder.clearComponents()
        }


        /**
         * Reading while unset returns the HealthScore default instance rather than null, so use
         * hasHealthScore or healthScoreOrNull to tell absence from an empty message.
         */
        var healthScore: com.zenvivex.x.recipe.v1.Recipe.HealthScore
            @JvmName("getHealthScore")
            get() = _builder.getHealthScore()
            @JvmName("setHealthScore")
            set(value) {
                _builder.setHealthScore(value)
            }
        /**
         * After this, hasHealthScore returns false and the getter again yields the default
         * instance.
         */
        fun clearHealthScore() {
            _builder.clearHealthScore()
        }
        /**
         * @return Whether the healthScore field is set.
         */
        fun hasHealthScore(): kotlin.Boolean {
            return _builder.hasHealthScore()
        }
        /**
         * Declared as an extension on Dsl so it reads as a property inside the block. It delegates
         * to getHealthScoreOrNull in the companion file, which checks presence first.
         */
        val com.zenvivex.x.recipe.v1.RecipeNutritionDetailsKt.Dsl.healthScoreOrNull: com.zenvivex.x.recipe.v1.Recipe.HealthScore?
            get() = _builder.getHealthScoreOrNull()

        /**
         * glycemicIndex and glycemicLoad share the GlycemicScore type but are separate fields,
         * each with its own presence flag.
         */
        var glycemicIndex: com.zenvivex.x.recipe.v1.Recipe.GlycemicScore
            @JvmName("getGlycemicIndex")
            get() = _builder.getGlycemicIndex()
            @JvmName("setGlycemicIndex")
            set(value) {
                _builder.setGlycemicIndex(value)
            }
        fun clearGlycemicIndex() {
            _builder.clearGlycemicIndex()
        }
        /**
         * @return Whether the glycemicIndex field is set.
         */
        fun hasGlycemicIndex(): kotlin.Boolean {
            return _builder.hasGlycemicIndex()
        }
        val com.zenvivex.x.recipe.v1.RecipeNutritionDetailsKt.Dsl.glycemicIndexOrNull: com.zenvivex.x.recipe.v1.Recipe.GlycemicScore?
            get() = _builder.getGlycemicIndexOrNull()

        /**
         * Follows the same presence rules as glycemicIndex: when unset, it reads as the default
         * GlycemicScore.
         */
        var glycemicLoad: com.zenvivex.x.recipe.v1.Recipe.GlycemicScore
            @JvmName("getGlycemicLoad")
            get() = _builder.getGlycemicLoad()
            @JvmName("setGlycemicLoad")
            set(value) {
                _builder.setGlycemicLoad(value)
            }
        fun clearGlycemicLoad() {
            _builder.clearGlycemicLoad()
        }
        /**
         * @return Whether the glycemicLoad field is set.
         */
        fun hasGlycemicLoad(): kotlin.Boolean {
            return _builder.hasGlycemicLoad()
        }
        val com.zenvivex.x.recipe.v1.RecipeNutritionDetailsKt.Dsl.glycemicLoadOrNull: com.zenvivex.x.recipe.v1.Recipe.GlycemicScore?
            get() = _builder.getGlycemicLoadOrNull()

        /**
         * Never instantiated, because the constructor is private and no factory is shown; it
         * serves only as the second type argument of the components DslList.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
