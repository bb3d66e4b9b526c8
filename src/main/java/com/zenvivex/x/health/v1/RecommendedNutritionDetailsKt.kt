/*
 * Builds and edits Health.RecommendedNutritionDetails messages through a Kotlin builder block,
 * pairing an optional date with a repeated list of RecommendedNutrtion entries.
 * recommendedNutritionDetails starts from an empty builder, while copy starts from toBuilder of an
 * existing message and leaves that message untouched. Both hand the builder to a Dsl, run the
 * block, then build. Every Dsl member reads or writes that single wrapped builder, so order inside
 * the block matters only where calls touch the same field, such as clear followed by add.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecommendedNutritionDetails")
inline fun recommendedNutritionDetails(block: RecommendedNutritionDetailsKt.Dsl.() -> Unit): Health.RecommendedNutritionDetails =
  RecommendedNutritionDetailsKt.Dsl._create(Health.RecommendedNutritionDetails.newBuilder()).apply { block() }._build()

object RecommendedNutritionDetailsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Health.RecommendedNutritionDetails.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: Health.RecommendedNutritionDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    fun _build(): Health.RecommendedNutritionDetails = _builder.build()

    /**
     * An unset date reads as the default Date instance, not null.
     */
    var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    fun clearDate() {
      _builder.clearDate()
    }
    /**
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }
    /**
     * @return The date if set, or null.
     */
    fun Dsl.getDateOrNull(): com.zenvivex.x.shared.v1.DateOuterClass.Date? {
      // Resolves to the dateOrNull extension at the end of the file, which applies here because
      // the builder also implements the OrBuilder interface.
      return _builder.dateOrNull
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RecommendedNutrtionsProxy private constructor() : DslProxy()

     val recommendedNutrtions: DslList<com.zenvivex.x.health.v1.Health.RecommendedNutrtion, RecommendedNutrtionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRecommendedNutrtionsList()
      )
    /**
     * @param value The recommendedNutrtions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendedNutrtions")
    fun DslList<com.zenvivex.x.health.v1.Health.RecommendedNutrtion, RecommendedNutrtionsProxy>.add(value: com.zenvivex.x.health.v1.Health.RecommendedNutrtion) {
      /**
       * Appends after existing entries; duplicates are kept, so adding the same entry twice yields
       * two entries.
       */
      _builder.addRecommendedNutrtions(value)
    }
    /**
     * @param value The recommendedNutrtions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendedNutrtions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.zenvivex.x.health.v1.Health.RecommendedNutrtion, RecommendedNutrtionsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.RecommendedNutrtion) {
      add(value)
    }
    /**
     * @param values The recommendedNutrtions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendedNutrtions")
    fun DslList<com.zenvivex.x.health.v1.Health.RecommendedNutrtion, RecommendedNutrtionsProxy>.addAll(values: Iterable<com.zenvivex.x.health.v1.Health.RecommendedNutrtion>) {
      // Keeps the iteration order of values; passing an empty iterable leaves the list as it is.
      _builder.addAllRecommendedNutrtions(values)
    }
    /**
     * @param values The recommendedNutrtions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendedNutrtions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.zenvivex.x.health.v1.Health.RecommendedNutrtion, RecommendedNutrtionsProxy>.plusAssign(values: Iterable<com.zenvivex.x.health.v1.Health.RecommendedNutrtion>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recommendedNutrtions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendedNutrtions")
    operator fun DslList<com.zenvivex.x.health.v1.Health.RecommendedNutrtion, RecommendedNutrtionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.RecommendedNutrtion) {
      // Replaces the entry at index in place; the index must be within the current list, e.g. 0 or
      // 1 when the list holds two entries.
      _builder.setRecommendedNutrtions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendedNutrtions")
    fun DslList<com.zenvivex.x.health.v1.Health.RecommendedNutrtion, RecommendedNutrtionsProxy>.clear() {
      // Empties the list, so a following add starts again at index 0.
      _builder.clearRecommendedNutrtions()
    }


  }
}
/**
 * The block only sees a builder copy, so the receiver stays unchanged and the returned message
 * carries the edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun Health.RecommendedNutritionDetails.copy(block: RecommendedNutritionDetailsKt.Dsl.() -> Unit): Health.RecommendedNutritionDetails =
  RecommendedNutritionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Health.RecommendedNutritionDetailsOrBuilder.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasDate()) getDate() else null
