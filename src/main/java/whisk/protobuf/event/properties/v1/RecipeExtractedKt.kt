/*
 * Builds a RecipeExtracted message from Kotlin through a scope object. Dsl wraps one
 * Recipe.RecipeExtracted.Builder and exposes each message field as either a property or a
 * read-only list, and every write goes straight into that builder. Callers get a Dsl through
 * _create, assign scalar properties, change repeated fields with +=, indexed set and clear on the
 * lists, then call _build to turn the builder's current contents into an immutable message. Dsl
 * keeps no state of its own apart from the builder. Its reads therefore always show the builder's
 * live contents, and anything else holding the same builder sees the same changes.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The object holds nothing but the nested Dsl class and has no fields or functions of its own.
 */
object RecipeExtractedKt {
    /**
     * ProtoDslMarker is a DSL marker, so inside a nested builder block the members of an outer Dsl
     * are not reachable as implicit receivers. Without it, a line meant for an inner message could
     * silently write to this one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Recipe.RecipeExtracted.Builder,
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
         * public inline functions call this internal function, because those functions are inlined
         * into callers in other modules.
         */
        companion object {
            /**
             * JvmSynthetic hides _create from Java callers, so Java code cannot build a Dsl around
             * an arbitrary builder this way.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Recipe.RecipeExtracted.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build delegates to the builder's build(), which returns an immutable message. Writes
         * made through this Dsl after the call change the builder but not messages that were
         * already built. Each call yields a separate snapshot of the builder's state at that
         * moment.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Recipe.RecipeExtracted = _builder.build()

        /**
         * result is an enum field. If the builder holds a number that has no constant, the getter
         * returns UNRECOGNIZED. Assigning UNRECOGNIZED here throws IllegalArgumentException,
         * because that constant has no number. Use resultValue to store raw numbers.
         */
        var result: Recipe.RecipeExtracted.ExtractionResult
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }

        /**
         * Numeric value of [result].
         */
        var resultValue: kotlin.Int
            /**
             * resultValue reads and writes the stored number without checking it against the enum.
             * For example, resultValue = 99 with no constant numbered 99 stores 99. After that,
             * resultValue reads 99 and result reads UNRECOGNIZED.
             */
            @JvmName("getResultValue")
            get() = _builder.getResultValue()
            @JvmName("setResultValue")
            set(value) {
                _builder.setResultValue(value)
            }

        /**
         * Clearing stores number 0. Afterwards resultValue reads 0 and result reads the constant
         * whose number is 0.
         */
        fun clearResult() {
            _builder.clearResult()
        }

        /**
         * recipeId tracks presence, as hasRecipeId shows. Assigning any value marks the field as
         * set, even the field's default. The non-null String type keeps null away from the
         * builder's setter, which rejects it.
         */
        var recipeId: kotlin.String
            @JvmName("getRecipeId")
            get() = _builder.getRecipeId()
            @JvmName("setRecipeId")
            set(value) {
                _builder.setRecipeId(value)
            }

        /**
         * Clearing resets the value to the field's default and also makes hasRecipeId() return
         * false.
         */
        fun clearRecipeId() {
            _builder.clearRecipeId()
        }

        /**
         * @return Whether the recipeId field is set.
         */
        fun hasRecipeId(): kotlin.Boolean {
            // The getter returns the default both when the field is unset and when it was set to
            // the default. This check is the only way the scope offers to tell those two cases
            // apart.
            return _builder.hasRecipeId()
        }

        /**
         * recipeUrl has no presence check. An unset value and one assigned the default read the
         * same, and neither is written when the message is serialised.
         */
        var recipeUrl: kotlin.String
            @JvmName("getRecipeUrl")
            get() = _builder.getRecipeUrl()
            @JvmName("setRecipeUrl")
            set(value) {
                _builder.setRecipeUrl(value)
            }

        fun clearRecipeUrl() {
            _builder.clearRecipeUrl()
        }

        /**
         * Like recipeUrl, recipeName has no has-function, so callers cannot tell whether it was
         * ever assigned.
         */
        var recipeName: kotlin.String
            @JvmName("getRecipeName")
            get() = _builder.getRecipeName()
            @JvmName("setRecipeName")
            set(value) {
                _builder.setRecipeName(value)
            }

        fun clearRecipeName() {
            _builder.clearRecipeName()
        }

        /**
         * recipePublisher tracks presence the same way recipeId does. Assigning marks it as set,
         * and clearRecipePublisher unsets it.
         */
        var recipePublisher: kotlin.String
            @JvmName("getRecipePublisher")
            get() = _builder.getRecipePublisher()
            @JvmName("setRecipePublisher")
            set(value) {
                _builder.setRecipePublisher(value)
            }

        fun clearRecipePublisher() {
            _builder.clearRecipePublisher()
        }

        /**
         * @return Whether the recipePublisher field is set.
         */
        fun hasRecipePublisher(): kotlin.Boolean {
            // Returns true after any assignment to recipePublisher, the default included, until
            // clearRecipePublisher is called.
            return _builder.hasRecipePublisher()
        }

        /**
         * ingredientsTotal is stored independently of the ingredients list, and nothing here keeps
         * the two in step. For example, adding three ingredients leaves ingredientsTotal at 0
         * unless it is assigned as well.
         */
        var ingredientsTotal: kotlin.Int
            @JvmName("getIngredientsTotal")
            get() = _builder.getIngredientsTotal()
            @JvmName("setIngredientsTotal")
            set(value) {
                _builder.setIngredientsTotal(value)
            }

        fun clearIngredientsTotal() {
            _builder.clearIngredientsTotal()
        }

        /**
         * Any Float is accepted, including negative values and NaN, because no range check happens
         * in this scope. Clearing resets it to 0.
         */
        var recipeNutritionCoverage: kotlin.Float
            @JvmName("getRecipeNutritionCoverage")
            get() = _builder.getRecipeNutritionCoverage()
            @JvmName("setRecipeNutritionCoverage")
            set(value) {
                _builder.setRecipeNutritionCoverage(value)
            }

        fun clearRecipeNutritionCoverage() {
            _builder.clearRecipeNutritionCoverage()
        }

        /**
         * Each access wraps the builder's current products list in a new DslList. The list is
         * read-only: reading, indexing and iterating work on it, while every change goes through
         * the extension functions below, which call the builder directly.
         */
        val products: com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getProductsList()
            )

        /**
         * A String argument picks this overload and an Iterable<String> picks the plusAssign
         * below. String is not an Iterable in Kotlin, so products += "x" is never ambiguous.
         * JvmName is needed because the DslList type arguments are erased on the JVM, which would
         * give plusAssign the same signature for every String list.
         */
        @kotlin.jvm.JvmName("plusAssignProducts")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.plusAssign(value: kotlin.String) {
            // Forwards to add, so += and add behave the same way.
            add(value)
        }

        /**
         * @param value The products to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addProducts")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.add(value: kotlin.String) {
            // Appends at the end and keeps duplicates. Adding "a" twice leaves two elements, at
            // indices 0 and 1.
            _builder.addProducts(value)
        }

        /**
         * products += listOf("a", "b") lands here and appends both elements in iteration order.
         */
        @kotlin.jvm.JvmName("plusAssignAllProducts")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards kotlin.String>) {
            // Forwards to addAll, so += with a collection behaves the same as addAll.
            addAll(values)
        }

        /**
         * @param values The products to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllProducts")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards kotlin.String>) {
            // Appends every element in iteration order. An empty iterable leaves the list
            // unchanged.
            _builder.addAllProducts(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The products to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setProducts")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces one element and never grows the list. index must lie between 0 and size -
            // 1; for example, with two elements set(2, x) throws IndexOutOfBoundsException, so use
            // add to append.
            _builder.setProducts(index, value)
        }

        /**
         * Unlike the other list extensions, clear carries no JvmSynthetic, so Java sees it as
         * clearProducts. Inside the block, call it as products.clear(), because it is an extension
         * on this list type and not a member of Dsl.
         */
        @kotlin.jvm.JvmName("clearProducts")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.clear() {
            // Removes every element at once; to drop a single element, rebuild the list with clear
            // and addAll.
            _builder.clearProducts()
        }

        /**
         * ingredients has the same element type as products. Only the IngredientsProxy type
         * argument keeps these extensions from resolving to the products builder calls.
         */
        val ingredients: com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getIngredientsList()
            )

        @kotlin.jvm.JvmName("plusAssignIngredients")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }

        /**
         * @param value The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIngredients")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.add(value: kotlin.String) {
            _builder.addIngredients(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllIngredients")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards kotlin.String>) {
            addAll(values)
        }

        /**
         * @param values The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIngredients")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards kotlin.String>) {
            _builder.addAllIngredients(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The ingredients to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIngredients")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setIngredients(index, value)
        }

        @kotlin.jvm.JvmName("clearIngredients")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.clear() {
            _builder.clearIngredients()
        }

        /**
         * Category elements are added by constant. Adding UNRECOGNIZED throws, because that
         * constant has no number. Unlike result and resultValue, this scope offers no numeric
         * access for list elements.
         */
        val recipeCategories: com.google.protobuf.kotlin.DslList<Common.Category, RecipeCategoriesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipeCategoriesList()
            )

        /**
         * Same overload split as for products: a single Category goes to add, an Iterable goes to
         * addAll.
         */
        @kotlin.jvm.JvmName("plusAssignRecipeCategories")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Category, RecipeCategoriesProxy>.plusAssign(value: Common.Category) {
            add(value)
        }

        /**
         * @param value The recipeCategories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeCategories")
        fun com.google.protobuf.kotlin.DslList<Common.Category, RecipeCategoriesProxy>.add(value: Common.Category) {
            _builder.addRecipeCategories(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllRecipeCategories")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Category, RecipeCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Category>) {
            addAll(values)
        }

        /**
         * @param values The recipeCategories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeCategories")
        fun com.google.protobuf.kotlin.DslList<Common.Category, RecipeCategoriesProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Category>) {
            _builder.addAllRecipeCategories(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The recipeCategories to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeCategories")
        operator fun com.google.protobuf.kotlin.DslList<Common.Category, RecipeCategoriesProxy>.set(
            index: kotlin.Int,
            value: Common.Category,
        ) {
            // Same index rule as for products: 0 up to size - 1, otherwise the call throws.
            _builder.setRecipeCategories(index, value)
        }

        @kotlin.jvm.JvmName("clearRecipeCategories")
        fun com.google.protobuf.kotlin.DslList<Common.Category, RecipeCategoriesProxy>.clear() {
            _builder.clearRecipeCategories()
        }

        /**
         * Meal types follow the same pattern as categories: read-only view on access, changes only
         * through the extensions.
         */
        val recipeMealTypes: com.google.protobuf.kotlin.DslList<Common.MealType, RecipeMealTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipeMealTypesList()
            )

        @kotlin.jvm.JvmName("plusAssignRecipeMealTypes")
        public operator fun com.google.protobuf.kotlin.DslList<Common.MealType, RecipeMealTypesProxy>.plusAssign(value: Common.MealType) {
            add(value)
        }

        /**
         * @param value The recipeMealTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeMealTypes")
        fun com.google.protobuf.kotlin.DslList<Common.MealType, RecipeMealTypesProxy>.add(value: Common.MealType) {
            _builder.addRecipeMealTypes(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllRecipeMealTypes")
        public operator fun com.google.protobuf.kotlin.DslList<Common.MealType, RecipeMealTypesProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.MealType>) {
            addAll(values)
        }

        /**
         * @param values The recipeMealTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeMealTypes")
        fun com.google.protobuf.kotlin.DslList<Common.MealType, RecipeMealTypesProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.MealType>) {
            _builder.addAllRecipeMealTypes(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The recipeMealTypes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeMealTypes")
        operator fun com.google.protobuf.kotlin.DslList<Common.MealType, RecipeMealTypesProxy>.set(
            index: kotlin.Int,
            value: Common.MealType,
        ) {
            _builder.setRecipeMealTypes(index, value)
        }

        @kotlin.jvm.JvmName("clearRecipeMealTypes")
        fun com.google.protobuf.kotlin.DslList<Common.MealType, RecipeMealTypesProxy>.clear() {
            _builder.clearRecipeMealTypes()
        }

        /**
         * Cuisines use the same list pattern, with their own proxy so the extensions don't clash
         * with other enum lists.
         */
        val recipeCuisines: com.google.protobuf.kotlin.DslList<Common.Cuisine, RecipeCuisinesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipeCuisinesList()
            )

        @kotlin.jvm.JvmName("plusAssignRecipeCuisines")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Cuisine, RecipeCuisinesProxy>.plusAssign(value: Common.Cuisine) {
            add(value)
        }

        /**
         * @param value The recipeCuisines to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeCuisines")
        fun com.google.protobuf.kotlin.DslList<Common.Cuisine, RecipeCuisinesProxy>.add(value: Common.Cuisine) {
            _builder.addRecipeCuisines(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllRecipeCuisines")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Cuisine, RecipeCuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Cuisine>) {
            addAll(values)
        }

        /**
         * @param values The recipeCuisines to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeCuisines")
        fun com.google.protobuf.kotlin.DslList<Common.Cuisine, RecipeCuisinesProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Cuisine>) {
            _builder.addAllRecipeCuisines(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The recipeCuisines to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeCuisines")
        operator fun com.google.protobuf.kotlin.DslList<Common.Cuisine, RecipeCuisinesProxy>.set(
            index: kotlin.Int,
            value: Common.Cuisine,
        ) {
            _builder.setRecipeCuisines(index, value)
        }

        @kotlin.jvm.JvmName("clearRecipeCuisines")
        fun com.google.protobuf.kotlin.DslList<Common.Cuisine, RecipeCuisinesProxy>.clear() {
            _builder.clearRecipeCuisines()
        }

        /**
         * Techniques use the same list pattern, so the ordering, duplicate and index rules from
         * products apply here too.
         */
        val recipeTechniques: com.google.protobuf.kotlin.DslList<Common.Technique, RecipeTechniquesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipeTechniquesList()
            )

        @kotlin.jvm.JvmName("plusAssignRecipeTechniques")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Technique, RecipeTechniquesProxy>.plusAssign(value: Common.Technique) {
            add(value)
        }

        /**
         * @param value The recipeTechniques to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeTechniques")
        fun com.google.protobuf.kotlin.DslList<Common.Technique, RecipeTechniquesProxy>.add(value: Common.Technique) {
            _builder.addRecipeTechniques(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllRecipeTechniques")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Technique, RecipeTechniquesProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Technique>) {
            addAll(values)
        }

        /**
         * @param values The recipeTechniques to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeTechniques")
        fun com.google.protobuf.kotlin.DslList<Common.Technique, RecipeTechniquesProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Technique>) {
            _builder.addAllRecipeTechniques(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The recipeTechniques to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeTechniques")
        operator fun com.google.protobuf.kotlin.DslList<Common.Technique, RecipeTechniquesProxy>.set(
            index: kotlin.Int,
            value: Common.Technique,
        ) {
            _builder.setRecipeTechniques(index, value)
        }

        @kotlin.jvm.JvmName("clearRecipeTechniques")
        fun com.google.protobuf.kotlin.DslList<Common.Technique, RecipeTechniquesProxy>.clear() {
            _builder.clearRecipeTechniques()
        }

        /**
         * Holidays use the same list pattern, and adding the same constant twice stores it twice.
         */
        val recipeHolidays: com.google.protobuf.kotlin.DslList<Common.Holiday, RecipeHolidaysProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipeHolidaysList()
            )

        @kotlin.jvm.JvmName("plusAssignRecipeHolidays")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Holiday, RecipeHolidaysProxy>.plusAssign(value: Common.Holiday) {
            add(value)
        }

        /**
         * @param value The recipeHolidays to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeHolidays")
        fun com.google.protobuf.kotlin.DslList<Common.Holiday, RecipeHolidaysProxy>.add(value: Common.Holiday) {
            _builder.addRecipeHolidays(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllRecipeHolidays")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Holiday, RecipeHolidaysProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Holiday>) {
            addAll(values)
        }

        /**
         * @param values The recipeHolidays to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeHolidays")
        fun com.google.protobuf.kotlin.DslList<Common.Holiday, RecipeHolidaysProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Holiday>) {
            _builder.addAllRecipeHolidays(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The recipeHolidays to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeHolidays")
        operator fun com.google.protobuf.kotlin.DslList<Common.Holiday, RecipeHolidaysProxy>.set(
            index: kotlin.Int,
            value: Common.Holiday,
        ) {
            _builder.setRecipeHolidays(index, value)
        }

        @kotlin.jvm.JvmName("clearRecipeHolidays")
        fun com.google.protobuf.kotlin.DslList<Common.Holiday, RecipeHolidaysProxy>.clear() {
            _builder.clearRecipeHolidays()
        }

        /**
         * Seasons use the same list pattern, and recipeSeasons.clear() empties only this list.
         */
        val recipeSeasons: com.google.protobuf.kotlin.DslList<Common.Season, RecipeSeasonsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipeSeasonsList()
            )

        @kotlin.jvm.JvmName("plusAssignRecipeSeasons")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Season, RecipeSeasonsProxy>.plusAssign(value: Common.Season) {
            add(value)
        }

        /**
         * @param value The recipeSeasons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeSeasons")
        fun com.google.protobuf.kotlin.DslList<Common.Season, RecipeSeasonsProxy>.add(value: Common.Season) {
            _builder.addRecipeSeasons(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllRecipeSeasons")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Season, RecipeSeasonsProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Season>) {
            addAll(values)
        }

        /**
         * @param values The recipeSeasons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeSeasons")
        fun com.google.protobuf.kotlin.DslList<Common.Season, RecipeSeasonsProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Season>) {
            _builder.addAllRecipeSeasons(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The recipeSeasons to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeSeasons")
        operator fun com.google.protobuf.kotlin.DslList<Common.Season, RecipeSeasonsProxy>.set(
            index: kotlin.Int,
            value: Common.Season,
        ) {
            _builder.setRecipeSeasons(index, value)
        }

        @kotlin.jvm.JvmName("clearRecipeSeasons")
        fun com.google.protobuf.kotlin.DslList<Common.Season, RecipeSeasonsProxy>.clear() {
            _builder.clearRecipeSeasons()
        }

        /**
         * Devices use the same list pattern, and set needs an index that already exists.
         */
        val recipeDevices: com.google.protobuf.kotlin.DslList<Common.Device, RecipeDevicesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipeDevicesList()
            )

        @kotlin.jvm.JvmName("plusAssignRecipeDevices")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Device, RecipeDevicesProxy>.plusAssign(value: Common.Device) {
            add(value)
        }

        /**
         * @param value The recipeDevices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeDevices")
        fun com.google.protobuf.kotlin.DslList<Common.Device, RecipeDevicesProxy>.add(value: Common.Device) {
            _builder.addRecipeDevices(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllRecipeDevices")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Device, RecipeDevicesProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Device>) {
            addAll(values)
        }

        /**
         * @param values The recipeDevices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeDevices")
        fun com.google.protobuf.kotlin.DslList<Common.Device, RecipeDevicesProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Device>) {
            _builder.addAllRecipeDevices(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The recipeDevices to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeDevices")
        operator fun com.google.protobuf.kotlin.DslList<Common.Device, RecipeDevicesProxy>.set(
            index: kotlin.Int,
            value: Common.Device,
        ) {
            _builder.setRecipeDevices(index, value)
        }

        @kotlin.jvm.JvmName("clearRecipeDevices")
        fun com.google.protobuf.kotlin.DslList<Common.Device, RecipeDevicesProxy>.clear() {
            _builder.clearRecipeDevices()
        }

        /**
         * supportedDiets and violatedDiets are both DslList<Common.Diet, …>. Their proxy types are
         * all that sends supportedDiets.add to addSupportedDiets and violatedDiets.add to
         * addViolatedDiets. Nothing here stops one diet from appearing in both lists.
         */
        val supportedDiets: com.google.protobuf.kotlin.DslList<Common.Diet, SupportedDietsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSupportedDietsList()
            )

        /**
         * The JvmName values differ per field, because after erasure this method and
         * plusAssignViolatedDiets would otherwise have identical JVM signatures.
         */
        @kotlin.jvm.JvmName("plusAssignSupportedDiets")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Diet, SupportedDietsProxy>.plusAssign(value: Common.Diet) {
            add(value)
        }

        /**
         * @param value The supportedDiets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedDiets")
        fun com.google.protobuf.kotlin.DslList<Common.Diet, SupportedDietsProxy>.add(value: Common.Diet) {
            _builder.addSupportedDiets(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllSupportedDiets")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Diet, SupportedDietsProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Diet>) {
            addAll(values)
        }

        /**
         * @param values The supportedDiets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedDiets")
        fun com.google.protobuf.kotlin.DslList<Common.Diet, SupportedDietsProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Diet>) {
            _builder.addAllSupportedDiets(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The supportedDiets to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedDiets")
        operator fun com.google.protobuf.kotlin.DslList<Common.Diet, SupportedDietsProxy>.set(
            index: kotlin.Int,
            value: Common.Diet,
        ) {
            _builder.setSupportedDiets(index, value)
        }

        @kotlin.jvm.JvmName("clearSupportedDiets")
        fun com.google.protobuf.kotlin.DslList<Common.Diet, SupportedDietsProxy>.clear() {
            _builder.clearSupportedDiets()
        }

        /**
         * violatedDiets is kept separate from supportedDiets; clearing one leaves the other
         * untouched.
         */
        val violatedDiets: com.google.protobuf.kotlin.DslList<Common.Diet, ViolatedDietsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getViolatedDietsList()
            )

        /**
         * violatedDiets += diet appends to this list only, through addViolatedDiets.
         */
        @kotlin.jvm.JvmName("plusAssignViolatedDiets")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Diet, ViolatedDietsProxy>.plusAssign(value: Common.Diet) {
            add(value)
        }

        /**
         * @param value The violatedDiets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addViolatedDiets")
        fun com.google.protobuf.kotlin.DslList<Common.Diet, ViolatedDietsProxy>.add(value: Common.Diet) {
            _builder.addViolatedDiets(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllViolatedDiets")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Diet, ViolatedDietsProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Diet>) {
            addAll(values)
        }

        /**
         * @param values The violatedDiets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllViolatedDiets")
        fun com.google.protobuf.kotlin.DslList<Common.Diet, ViolatedDietsProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Diet>) {
            _builder.addAllViolatedDiets(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The violatedDiets to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setViolatedDiets")
        operator fun com.google.protobuf.kotlin.DslList<Common.Diet, ViolatedDietsProxy>.set(
            index: kotlin.Int,
            value: Common.Diet,
        ) {
            _builder.setViolatedDiets(index, value)
        }

        @kotlin.jvm.JvmName("clearViolatedDiets")
        fun com.google.protobuf.kotlin.DslList<Common.Diet, ViolatedDietsProxy>.clear() {
            _builder.clearViolatedDiets()
        }

        /**
         * Avoidance lists mirror the diet pair. The proxy type argument decides whether a call
         * reaches the supported or the violated builder methods.
         */
        val supportedAvoidances: com.google.protobuf.kotlin.DslList<Common.Avoidance, SupportedAvoidancesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSupportedAvoidancesList()
            )

        @kotlin.jvm.JvmName("plusAssignSupportedAvoidances")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, SupportedAvoidancesProxy>.plusAssign(value: Common.Avoidance) {
            add(value)
        }

        /**
         * @param value The supportedAvoidances to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedAvoidances")
        fun com.google.protobuf.kotlin.DslList<Common.Avoidance, SupportedAvoidancesProxy>.add(value: Common.Avoidance) {
            _builder.addSupportedAvoidances(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllSupportedAvoidances")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, SupportedAvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Avoidance>) {
            addAll(values)
        }

        /**
         * @param values The supportedAvoidances to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedAvoidances")
        fun com.google.protobuf.kotlin.DslList<Common.Avoidance, SupportedAvoidancesProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Avoidance>) {
            _builder.addAllSupportedAvoidances(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The supportedAvoidances to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedAvoidances")
        operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, SupportedAvoidancesProxy>.set(
            index: kotlin.Int,
            value: Common.Avoidance,
        ) {
            _builder.setSupportedAvoidances(index, value)
        }

        @kotlin.jvm.JvmName("clearSupportedAvoidances")
        fun com.google.protobuf.kotlin.DslList<Common.Avoidance, SupportedAvoidancesProxy>.clear() {
            _builder.clearSupportedAvoidances()
        }

        /**
         * Like violatedDiets, this list is independent of its supported counterpart, and no
         * overlap check exists.
         */
        val violatedAvoidances: com.google.protobuf.kotlin.DslList<Common.Avoidance, ViolatedAvoidancesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getViolatedAvoidancesList()
            )

        /**
         * violatedAvoidances += value appends to this list only, and duplicates are kept.
         */
        @kotlin.jvm.JvmName("plusAssignViolatedAvoidances")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, ViolatedAvoidancesProxy>.plusAssign(value: Common.Avoidance) {
            add(value)
        }

        /**
         * @param value The violatedAvoidances to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addViolatedAvoidances")
        fun com.google.protobuf.kotlin.DslList<Common.Avoidance, ViolatedAvoidancesProxy>.add(value: Common.Avoidance) {
            _builder.addViolatedAvoidances(value)
        }

        @kotlin.jvm.JvmName("plusAssignAllViolatedAvoidances")
        public operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, ViolatedAvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Avoidance>) {
            addAll(values)
        }

        /**
         * @param values The violatedAvoidances to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllViolatedAvoidances")
        fun com.google.protobuf.kotlin.DslList<Common.Avoidance, ViolatedAvoidancesProxy>.addAll(values: kotlin.collections.Iterable<@kotlin.jvm.JvmSuppressWildcards Common.Avoidance>) {
            _builder.addAllViolatedAvoidances(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The violatedAvoidances to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setViolatedAvoidances")
        operator fun com.google.protobuf.kotlin.DslList<Common.Avoidance, ViolatedAvoidancesProxy>.set(
            index: kotlin.Int,
            value: Common.Avoidance,
        ) {
            // The index must already exist in violatedAvoidances; the size of supportedAvoidances
            // does not matter.
            _builder.setViolatedAvoidances(index, value)
        }

        @kotlin.jvm.JvmName("clearViolatedAvoidances")
        fun com.google.protobuf.kotlin.DslList<Common.Avoidance, ViolatedAvoidancesProxy>.clear() {
            _builder.clearViolatedAvoidances()
        }

        /**
         * hasImage is a stored Boolean value, not a presence check like hasRecipeId(). Reading it
         * returns the stored flag, and clearHasImage sets it back to false.
         */
        var hasImage: kotlin.Boolean
            /**
             * JvmName fixes the JVM accessor names as written, so Java callers see getHasImage and
             * setHasImage.
             */
            @JvmName("getHasImage")
            get() = _builder.getHasImage()
            @JvmName("setHasImage")
            set(value) {
                _builder.setHasImage(value)
            }

        /**
         * After clearing, hasImage reads false, the same as a field that was never assigned.
         */
        fun clearHasImage() {
            _builder.clearHasImage()
        }

        /**
         * Like hasImage, hasDescription is plain data. Assigning false and clearing give the same
         * result.
         */
        var hasDescription: kotlin.Boolean
            @JvmName("getHasDescription")
            get() = _builder.getHasDescription()
            @JvmName("setHasDescription")
            set(value) {
                _builder.setHasDescription(value)
            }

        /**
         * Resets hasDescription to false. No has-function exists for it, so an unset value and an
         * explicit false look the same.
         */
        fun clearHasDescription() {
            _builder.clearHasDescription()
        }

        // Marker types that keep the DslList extensions of each repeated field apart.
        class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * With private constructors, no instance of these classes is ever made. They appear only
         * as the second type argument of DslList, so removing or sharing one would make two
         * fields' extension overloads collide.
         */
        class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class RecipeCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class RecipeMealTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class RecipeCuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class RecipeTechniquesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class RecipeHolidaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class RecipeSeasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class RecipeDevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Two separate proxies are needed here because the two diet lists share the element type
         * Common.Diet.
         */
        class SupportedDietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class ViolatedDietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Likewise, the two avoidance lists share Common.Avoidance, so each needs its own proxy.
         */
        class SupportedAvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class ViolatedAvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
