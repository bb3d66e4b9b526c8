/*
 * Lets Kotlin code build GetSubstitutionsResponse messages inside a block; their only field is a
 * repeated list of substitutions. The substitutions property returns a DslList tied to
 * SubstitutionsProxy. The add, addAll, set and clear extensions, and the += operators, accept only
 * that list type and forward each change to the one wrapped builder. Reads go through the list and
 * writes go through these extensions, and the message is built once the block returns.
 */
@file:kotlin.jvm.JvmName("GetSubstitutionsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.ingredient.v1

public object GetSubstitutionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubstitutionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .whisk.x.ingredient.v1.Substitution substitutions = 1;</code>
     * @return A list containing the substitutions.
     */
    public val substitutions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution, SubstitutionsProxy>
      /**
       * Wraps the builder's current list in a new DslList on each access; the proxy type argument
       * limits the extensions below to this field's list, so they do not apply to a list of the
       * same element type from another field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubstitutionsList()
      )
    /**
     * <code>repeated .whisk.x.ingredient.v1.Substitution substitutions = 1;</code>
     * @param value The substitutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubstitutions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution, SubstitutionsProxy>.add(value: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution) {
      // Appends through the builder, so the list object is never changed directly; add(a) followed
      // by add(b) leaves [a, b] in that order, and duplicates are kept.
      _builder.addSubstitutions(value)
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.Substitution substitutions = 1;</code>
     * @param value The substitutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubstitutions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution, SubstitutionsProxy>.plusAssign(value: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution) {
      // substitutions += x resolves here for a single Substitution and calls add, so both forms
      // behave the same.
      add(value)
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.Substitution substitutions = 1;</code>
     * @param values The substitutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSubstitutions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution, SubstitutionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution>) {
      // Appends the elements of values in iteration order after the existing ones; with [a]
      // present, addAll(listOf(b, c)) gives [a, b, c], and an empty iterable changes nothing.
      _builder.addAllSubstitutions(values)
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.Substitution substitutions = 1;</code>
     * @param values The substitutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubstitutions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution, SubstitutionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution>) {
      // Chosen over the single-value += when the right-hand side is an Iterable, and forwards to
      // addAll.
      addAll(values)
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.Substitution substitutions = 1;</code>
     * @param index The index to set the value at.
     * @param value The substitutions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubstitutions")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution, SubstitutionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution) {
      // Replaces an element in place: substitutions[1] = c turns [a, b] into [a, c]; the index
      // must already exist, because this never grows the list.
      _builder.setSubstitutions(index, value)
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.Substitution substitutions = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubstitutions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution, SubstitutionsProxy>.clear() {
      // Removes every substitution, leaving an empty list.
      _builder.clearSubstitutions()
    }

  }
}
/**
 * For example, response.copy { substitutions.clear() } returns an empty response, while response
 * keeps its list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse.copy(block: com.zenvivex.x.ingredient.v1.GetSubstitutionsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse =
  com.zenvivex.x.ingredient.v1.GetSubstitutionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
