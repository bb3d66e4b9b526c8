package com.zenvivex.x.ingredient.v1

/**
 * The "-" prefix hides this function from Java. It starts from an empty builder, so unset fields
 * keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializesubstitution")
inline fun substitution(block: com.zenvivex.x.ingredient.v1.SubstitutionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution =
  com.zenvivex.x.ingredient.v1.SubstitutionKt.Dsl._create(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.newBuilder()).apply { block() }._build()
object SubstitutionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * ingredients are the ingredients that can be subsituted in the given situation.
     * ```
     */
     val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, IngredientsProxy>
      /**
       * Each read wraps the builder's current list. Changes go only through the extensions below,
       * which write to the builder, and the IngredientsProxy type argument keeps them from
       * applying to another field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * ```
     * ingredients are the ingredients that can be subsituted in the given situation.
     * ```
     *
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, IngredientsProxy>.add(value: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient) {
      _builder.addIngredients(value)
    }
    /**
     * ```
     * ingredients are the ingredients that can be subsituted in the given situation.
     * ```
     *
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, IngredientsProxy>.plusAssign(value: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient) {
      // Lets `ingredients += item` append one entry, with the same effect as add.
      add(value)
    }
    /**
     * ```
     * ingredients are the ingredients that can be subsituted in the given situation.
     * ```
     *
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient>) {
      _builder.addAllIngredients(values)
    }
    /**
     * ```
     * ingredients are the ingredients that can be subsituted in the given situation.
     * ```
     *
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient>) {
      // Lets `ingredients += items` append every element in iteration order. Existing entries are
      // kept, not replaced.
      addAll(values)
    }
    /**
     * ```
     * ingredients are the ingredients that can be subsituted in the given situation.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, IngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient) {
      // Replaces one existing entry, so the index must be from 0 to size - 1. Any other index
      // throws and does not grow the list.
      _builder.setIngredients(index, value)
    }    /**
     * ```
     * ingredients are the ingredients that can be subsituted in the given situation.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, IngredientsProxy>.clear() {
      // Empties the whole repeated field, so after this the built message has no ingredients.
      _builder.clearIngredients()
    }

    /**
     * ```
     * substitution_type is the type of the subsitution.
     * ```
     */
     var substitutionType: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      /**
       * When unset, the getter returns the default instance, never null. Check
       * hasSubstitutionType() or use substitutionTypeOrNull to tell an unset type from an empty
       * one.
       */
      @JvmName("getSubstitutionType")
      get() = _builder.getSubstitutionType()
      @JvmName("setSubstitutionType")
      set(value) {
        _builder.setSubstitutionType(value)
      }
    /**
     * ```
     * substitution_type is the type of the subsitution.
     * ```
     */
    fun clearSubstitutionType() {
      _builder.clearSubstitutionType()
    }
    /**
     * ```
     * substitution_type is the type of the subsitution.
     * ```
     *
     * @return Whether the substitutionType field is set.
     */
    fun hasSubstitutionType(): kotlin.Boolean {
      return _builder.hasSubstitutionType()
    }
    val com.zenvivex.x.ingredient.v1.SubstitutionKt.Dsl.substitutionTypeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.substitutionTypeOrNull
  }
}
/**
 * Copies through toBuilder(), so the list and type carry over. Calling add inside the block
 * appends to the copied entries rather than starting a new list.
 */
inline fun com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.copy(block: com.zenvivex.x.ingredient.v1.SubstitutionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution =
  com.zenvivex.x.ingredient.v1.SubstitutionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The substitution type, or null when the field isn't set.
 */
val com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionOrBuilder.substitutionTypeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasSubstitutionType()) getSubstitutionType() else null
