/*
 * Kotlin builder DSL for RecipeInstructions, whose one field is a repeated list of steps. Dsl
 * wraps a message builder that _create receives and _build turns into the finished message, and
 * every DSL write between those two calls goes straight into that builder. The steps property
 * exposes the builder's current list. The DslList extension functions below (add, +=, addAll, set,
 * clear) send each edit to the matching builder method, and StepsProxy tags the list type so these
 * extensions apply only to steps.
 */
package com.zenvivex.x.recipe.v1

public object RecipeInstructionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline recipeInstructions and copy functions can call it
       * from callers' inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call only after the DSL block has run; build() then produces the message from everything
     * written so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions = _builder.build()

    /**
     * `repeated .whisk.recipe.v1.RecipeInstruction steps = 1;`
     */
     public val steps: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction, StepsProxy>
      /**
       * Each read wraps the builder's step list in a new DslList, and edits go through the
       * extension functions below rather than through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * `repeated .whisk.recipe.v1.RecipeInstruction steps = 1;`
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction, StepsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction) {
      _builder.addSteps(value)
    }
    /**
     * `repeated .whisk.recipe.v1.RecipeInstruction steps = 1;`
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSteps")
     inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction, StepsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction) {
      // += forwards to add, so both append the step to the end of the list.
      add(value)
    }
    /**
     * `repeated .whisk.recipe.v1.RecipeInstruction steps = 1;`
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction, StepsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction>) {
      _builder.addAllSteps(values)
    }
    /**
     * `repeated .whisk.recipe.v1.RecipeInstruction steps = 1;`
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSteps")
     inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction, StepsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction>) {
      addAll(values)
    }
    /**
     * `repeated .whisk.recipe.v1.RecipeInstruction steps = 1;`
     * @param index The index to set the value at.
     * @param value The steps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction, StepsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction) {
      // Replaces the step at index, which must already be a position in the current list.
      _builder.setSteps(index, value)
    }    /**
     * `repeated .whisk.recipe.v1.RecipeInstruction steps = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction, StepsProxy>.clear() {
      // Removes every step and leaves an empty list.
      _builder.clearSteps()
    }


    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
