/*
 * Builds and copies SubstitutionIngredient protobuf messages through a Kotlin DSL. The top-level
 * substitutionIngredient function starts from a new builder, while copy starts from toBuilder of
 * an existing message. Both wrap that builder in a Dsl, run the caller's block against it, then
 * build the result. Every Dsl accessor reads or writes the one wrapped builder, so a block sees
 * its own earlier writes.
 */
package com.zenvivex.x.ingredient.v1

@kotlin.jvm.JvmName("-initializesubstitutionIngredient")
inline fun substitutionIngredient(block: com.zenvivex.x.ingredient.v1.SubstitutionIngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient =
  com.zenvivex.x.ingredient.v1.SubstitutionIngredientKt.Dsl._create(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.newBuilder()).apply { block() }._build()
object SubstitutionIngredientKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient = _builder.build()

     /**
      * Reading this while unset gives the builder's getter result, a protobuf default, so use
      * hasIngredient to tell unset from set.
      */
     var ingredient: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient
      @JvmName("getIngredient")
      get() = _builder.getIngredient()
      @JvmName("setIngredient")
      set(value) {
        _builder.setIngredient(value)
      }
    /**
     * After this, hasIngredient returns false and ingredientOrNull returns null.
     */
    fun clearIngredient() {
      _builder.clearIngredient()
    }
    /**
     * @return Whether the ingredient field is set.
     */
    fun hasIngredient(): kotlin.Boolean {
      return _builder.hasIngredient()
    }
    /**
     * Resolves to the top-level extension on the builder, returning null rather than a default
     * when the field is unset.
     */
    val com.zenvivex.x.ingredient.v1.SubstitutionIngredientKt.Dsl.ingredientOrNull: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient?
      get() = _builder.ingredientOrNull
  }
}
/**
 * The original message stays unchanged; for example msg.copy { clearIngredient() } returns a new
 * message without the ingredient while msg keeps it.
 */
inline fun com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.copy(block: com.zenvivex.x.ingredient.v1.SubstitutionIngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient =
  com.zenvivex.x.ingredient.v1.SubstitutionIngredientKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The ingredient, or null when the field isn't set.
 */
val com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder.ingredientOrNull: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient?
  get() = if (hasIngredient()) getIngredient() else null
