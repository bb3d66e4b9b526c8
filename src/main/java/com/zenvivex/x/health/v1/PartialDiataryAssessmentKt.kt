/*
 * Gives Kotlin callers a block-style way to fill in an Assessment.PartialDiataryAssessment. A Dsl
 * instance wraps one builder, and every property and function forwards straight to that builder;
 * the message is produced only when _build is called. The factory and copy functions in
 * PartialDiataryAssessmentKtKt create the Dsl around a fresh or copied builder, run the caller's
 * block against it, then build. The builder is therefore the only state, and it lasts for one
 * block. Enum answers can be reached both as typed constants and as raw numbers that share one
 * stored field. Three answers are message types whose OrNull readers report an unset field as
 * null.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object PartialDiataryAssessmentKt {
  /**
   * Has no fields besides _builder, so a property read after a write returns whatever the builder
   * now holds. The private constructor leaves _create as the only way to obtain an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. Whatever the block left in the builder becomes the immutable
     * message, and writes made through this Dsl afterwards do not reach a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment = _builder.build()

    /**
     * Typed view of an enum answer. vegetablesPerDayValue reads and writes the same stored field
     * as a number, so changing either one changes both.
     */
    var vegetablesPerDay: com.zenvivex.x.health.v1.Assessment.VegetablesPerDayAnswer
      @JvmName("getVegetablesPerDay")
      get() = _builder.getVegetablesPerDay()
      @JvmName("setVegetablesPerDay")
      set(value) {
        // Protobuf's Java builders throw NullPointerException for null and
        // IllegalArgumentException for UNRECOGNIZED here, so numbers without a matching constant
        // must go through vegetablesPerDayValue.
        _builder.setVegetablesPerDay(value)
      }
    /**
     * Raw enum number of the vegetablesPerDay field.
     */
    var vegetablesPerDayValue: kotlin.Int
      @JvmName("getVegetablesPerDayValue")
      get() = _builder.getVegetablesPerDayValue()
      /**
       * For example, storing 2 makes vegetablesPerDay return the constant numbered 2, or
       * UNRECOGNIZED when the enum has no such number; the number 2 itself is kept either way.
       */
      @JvmName("setVegetablesPerDayValue")
      set(value) {
        _builder.setVegetablesPerDayValue(value)
      }
    /**
     * Afterwards hasVegetablesPerDay is false, and both getters fall back to the enum default,
     * number 0.
     */
    fun clearVegetablesPerDay() {
      _builder.clearVegetablesPerDay()
    }
    /**
     * @return Whether the vegetablesPerDay field is set.
     */
    fun hasVegetablesPerDay(): kotlin.Boolean {
      return _builder.hasVegetablesPerDay()
    }
    /**
     * This and every enum answer after it (wholeGrains, nutsSeedsLegumes, packagedSweets,
     * processedFoods, fattyFish, alcohol) follow the vegetablesPerDay pattern: a typed property, a
     * raw-number property, clear and has, all backed by one builder field.
     */
    var fruitsPerDay: com.zenvivex.x.health.v1.Assessment.FruitsPerDayAnswer
      @JvmName("getFruitsPerDay")
      get() = _builder.getFruitsPerDay()
      @JvmName("setFruitsPerDay")
      set(value) {
        _builder.setFruitsPerDay(value)
      }
    /**
     * Raw enum number of the fruitsPerDay field.
     */
    var fruitsPerDayValue: kotlin.Int
      @JvmName("getFruitsPerDayValue")
      get() = _builder.getFruitsPerDayValue()
      @JvmName("setFruitsPerDayValue")
      set(value) {
        // Writes the same field that fruitsPerDay reads, so after fruitsPerDayValue = n the typed
        // getter maps n back to its constant or to UNRECOGNIZED.
        _builder.setFruitsPerDayValue(value)
      }
    fun clearFruitsPerDay() {
      _builder.clearFruitsPerDay()
    }
    /**
     * @return Whether the fruitsPerDay field is set.
     */
    fun hasFruitsPerDay(): kotlin.Boolean {
      return _builder.hasFruitsPerDay()
    }
    var wholeGrainsPerDay: com.zenvivex.x.health.v1.Assessment.WholeGrainsPerDayAnswer
      @JvmName("getWholeGrainsPerDay")
      get() = _builder.getWholeGrainsPerDay()
      @JvmName("setWholeGrainsPerDay")
      set(value) {
        _builder.setWholeGrainsPerDay(value)
      }
    /**
     * Raw enum number of the wholeGrainsPerDay field.
     */
    var wholeGrainsPerDayValue: kotlin.Int
      @JvmName("getWholeGrainsPerDayValue")
      get() = _builder.getWholeGrainsPerDayValue()
      @JvmName("setWholeGrainsPerDayValue")
      set(value) {
        _builder.setWholeGrainsPerDayValue(value)
      }
    fun clearWholeGrainsPerDay() {
      _builder.clearWholeGrainsPerDay()
    }
    /**
     * @return Whether the wholeGrainsPerDay field is set.
     */
    fun hasWholeGrainsPerDay(): kotlin.Boolean {
      return _builder.hasWholeGrainsPerDay()
    }

    /**
     * A message-typed answer with no raw-number twin. While it is unset, reading it gives the
     * default instance, not null, so use hasProteinSources or proteinSourcesOrNull to tell unset
     * apart from empty.
     */
    var proteinSources: com.zenvivex.x.health.v1.Assessment.ProteinSourcesAnswer
      @JvmName("getProteinSources")
      get() = _builder.getProteinSources()
      @JvmName("setProteinSources")
      set(value) {
        // Stores the given message and marks the field present; protobuf's Java builder rejects a
        // null argument.
        _builder.setProteinSources(value)
      }
    fun clearProteinSources() {
      _builder.clearProteinSources()
    }
    /**
     * @return Whether the proteinSources field is set.
     */
    fun hasProteinSources(): kotlin.Boolean {
      return _builder.hasProteinSources()
    }
    /**
     * Declared as a member extension on Dsl, so it resolves only inside a Dsl block. It defers to
     * the PartialDiataryAssessmentOrBuilder extension, which checks hasProteinSources first and
     * returns null when the field is unset.
     */
    val com.zenvivex.x.health.v1.PartialDiataryAssessmentKt.Dsl.proteinSourcesOrNull: com.zenvivex.x.health.v1.Assessment.ProteinSourcesAnswer?
      get() = _builder.proteinSourcesOrNull

    var nutsSeedsLegumesPerDay: com.zenvivex.x.health.v1.Assessment.NutsSeedsLegumesPerDayAnswer
      @JvmName("getNutsSeedsLegumesPerDay")
      get() = _builder.getNutsSeedsLegumesPerDay()
      @JvmName("setNutsSeedsLegumesPerDay")
      set(value) {
        _builder.setNutsSeedsLegumesPerDay(value)
      }
    /**
     * Raw enum number of the nutsSeedsLegumesPerDay field.
     */
    var nutsSeedsLegumesPerDayValue: kotlin.Int
      @JvmName("getNutsSeedsLegumesPerDayValue")
      get() = _builder.getNutsSeedsLegumesPerDayValue()
      @JvmName("setNutsSeedsLegumesPerDayValue")
      set(value) {
        _builder.setNutsSeedsLegumesPerDayValue(value)
      }
    fun clearNutsSeedsLegumesPerDay() {
      _builder.clearNutsSeedsLegumesPerDay()
    }
    /**
     * @return Whether the nutsSeedsLegumesPerDay field is set.
     */
    fun hasNutsSeedsLegumesPerDay(): kotlin.Boolean {
      return _builder.hasNutsSeedsLegumesPerDay()
    }

    /**
     * Behaves like proteinSources. After clearNutsSeedsTypes, hasNutsSeedsTypes is false,
     * nutsSeedsTypesOrNull is null, and this getter returns the default instance.
     */
    var nutsSeedsTypes: com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer
      @JvmName("getNutsSeedsTypes")
      get() = _builder.getNutsSeedsTypes()
      @JvmName("setNutsSeedsTypes")
      set(value) {
        _builder.setNutsSeedsTypes(value)
      }
    fun clearNutsSeedsTypes() {
      _builder.clearNutsSeedsTypes()
    }
    /**
     * @return Whether the nutsSeedsTypes field is set.
     */
    fun hasNutsSeedsTypes(): kotlin.Boolean {
      return _builder.hasNutsSeedsTypes()
    }
    val com.zenvivex.x.health.v1.PartialDiataryAssessmentKt.Dsl.nutsSeedsTypesOrNull: com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer?
      get() = _builder.nutsSeedsTypesOrNull

    var packagedSweetsPerDay: com.zenvivex.x.health.v1.Assessment.PackagedSweetsPerDayAnswer
      @JvmName("getPackagedSweetsPerDay")
      get() = _builder.getPackagedSweetsPerDay()
      @JvmName("setPackagedSweetsPerDay")
      set(value) {
        _builder.setPackagedSweetsPerDay(value)
      }
    /**
     * Raw enum number of the packagedSweetsPerDay field.
     */
    var packagedSweetsPerDayValue: kotlin.Int
      @JvmName("getPackagedSweetsPerDayValue")
      get() = _builder.getPackagedSweetsPerDayValue()
      @JvmName("setPackagedSweetsPerDayValue")
      set(value) {
        // The number is stored even if no constant matches it, and it is kept until another write
        // or clearPackagedSweetsPerDay.
        _builder.setPackagedSweetsPerDayValue(value)
      }
    fun clearPackagedSweetsPerDay() {
      _builder.clearPackagedSweetsPerDay()
    }
    /**
     * @return Whether the packagedSweetsPerDay field is set.
     */
    fun hasPackagedSweetsPerDay(): kotlin.Boolean {
      return _builder.hasPackagedSweetsPerDay()
    }
    var processedFoodsPerDay: com.zenvivex.x.health.v1.Assessment.ProcessedFoodsPerDayAnswer
      @JvmName("getProcessedFoodsPerDay")
      get() = _builder.getProcessedFoodsPerDay()
      @JvmName("setProcessedFoodsPerDay")
      set(value) {
        _builder.setProcessedFoodsPerDay(value)
      }
    /**
     * Raw enum number of the processedFoodsPerDay field.
     */
    var processedFoodsPerDayValue: kotlin.Int
      @JvmName("getProcessedFoodsPerDayValue")
      get() = _builder.getProcessedFoodsPerDayValue()
      @JvmName("setProcessedFoodsPerDayValue")
      set(value) {
        _builder.setProcessedFoodsPerDayValue(value)
      }
    fun clearProcessedFoodsPerDay() {
      _builder.clearProcessedFoodsPerDay()
    }
    /**
     * @return Whether the processedFoodsPerDay field is set.
     */
    fun hasProcessedFoodsPerDay(): kotlin.Boolean {
      return _builder.hasProcessedFoodsPerDay()
    }
    /**
     * A per-week answer; apart from the period in its name, it is handled exactly like the per-day
     * enum answers.
     */
    var fattyFishPerWeek: com.zenvivex.x.health.v1.Assessment.FattyFishPerWeekAnswer
      @JvmName("getFattyFishPerWeek")
      get() = _builder.getFattyFishPerWeek()
      @JvmName("setFattyFishPerWeek")
      set(value) {
        _builder.setFattyFishPerWeek(value)
      }
    /**
     * Raw enum number of the fattyFishPerWeek field.
     */
    var fattyFishPerWeekValue: kotlin.Int
      @JvmName("getFattyFishPerWeekValue")
      get() = _builder.getFattyFishPerWeekValue()
      @JvmName("setFattyFishPerWeekValue")
      set(value) {
        _builder.setFattyFishPerWeekValue(value)
      }
    fun clearFattyFishPerWeek() {
      _builder.clearFattyFishPerWeek()
    }
    /**
     * @return Whether the fattyFishPerWeek field is set.
     */
    fun hasFattyFishPerWeek(): kotlin.Boolean {
      return _builder.hasFattyFishPerWeek()
    }

    /**
     * The third and last message-typed answer; beverageTypesOrNull below gives null when it is
     * unset.
     */
    var beverageTypes: com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer
      @JvmName("getBeverageTypes")
      get() = _builder.getBeverageTypes()
      @JvmName("setBeverageTypes")
      set(value) {
        _builder.setBeverageTypes(value)
      }
    fun clearBeverageTypes() {
      _builder.clearBeverageTypes()
    }
    /**
     * @return Whether the beverageTypes field is set.
     */
    fun hasBeverageTypes(): kotlin.Boolean {
      return _builder.hasBeverageTypes()
    }
    val com.zenvivex.x.health.v1.PartialDiataryAssessmentKt.Dsl.beverageTypesOrNull: com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer?
      get() = _builder.beverageTypesOrNull

    /**
     * Presence is tracked separately from the value. Setting this to the constant numbered 0 still
     * makes hasAlcoholPerDay true, and only clearAlcoholPerDay makes it false again.
     */
    var alcoholPerDay: com.zenvivex.x.health.v1.Assessment.AlcoholPerDayAnswer
      @JvmName("getAlcoholPerDay")
      get() = _builder.getAlcoholPerDay()
      @JvmName("setAlcoholPerDay")
      set(value) {
        _builder.setAlcoholPerDay(value)
      }
    /**
     * Raw enum number of the alcoholPerDay field.
     */
    var alcoholPerDayValue: kotlin.Int
      @JvmName("getAlcoholPerDayValue")
      get() = _builder.getAlcoholPerDayValue()
      @JvmName("setAlcoholPerDayValue")
      set(value) {
        _builder.setAlcoholPerDayValue(value)
      }
    /**
     * Removes both the value and its presence, so alcoholPerDayValue reads 0 afterwards.
     */
    fun clearAlcoholPerDay() {
      _builder.clearAlcoholPerDay()
    }
    /**
     * @return Whether the alcoholPerDay field is set.
     */
    fun hasAlcoholPerDay(): kotlin.Boolean {
      return _builder.hasAlcoholPerDay()
    }
  }
}
