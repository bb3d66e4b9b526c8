package com.zenvivex.x.recipe.v1

/**
 * Opting in lets this object use DslList and DslProxy, which protobuf restricts with
 * OnlyForUseByGeneratedProtoCode.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IngredientNutritionDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails.Builder
  ) {
    /**
     * This is internal but published, so ingredientNutritionDetails and copy can inline a call to
     * it. Narrowing its visibility breaks them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails = _builder.build()

     /**
      * Each read wraps the builder's current components list. Changes go only through the
      * extension functions below, which write to _builder and leave the receiver untouched.
      */
     public val components: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComponentsList()
      )
    /**
     * Appends the given element to the end of the list.
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComponents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent) {
      _builder.addComponents(value)
    }
    /**
     * Appends the given element to the end of the list.
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComponents")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent) {
      // Appending one element with += delegates to add, so both forms append the same way.
      add(value)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Appends the given elements to the end of the list.
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComponents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent>) {
      _builder.addAllComponents(values)
    }
    /**
     * Appends the given elements to the end of the list.
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComponents")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent>) {
      // Appending many elements with += delegates to addAll and keeps the order of values.
      addAll(values)
    }
    /**
     * Sets the element at the given [index].
     * @param index The index to set the value at.
     * @param value The components to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComponents")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent) {
      // This overwrites an existing slot. index must already be inside the list, and nothing is
      // appended.
      _builder.setComponents(index, value)
    }/**
     * Clears the entire list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComponents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent, ComponentsProxy>.clear() {
      // This removes every component from the builder. The list is empty afterwards, not reset to
      // any earlier contents.
      _builder.clearComponents()
    }

  }
}
