/*
 * Wraps a mutable CompleteDietaryAssessment builder in a receiver type, so a lambda can fill in
 * the message's answers by plain assignment. Every property and method reads or writes the same
 * private builder directly. As a result, each change made inside the lambda lands in the message
 * that _build produces afterwards. The inline functions _initializecompleteDietaryAssessment and
 * copy create the wrapper through _create, run the caller's block on it, then build once. Enum
 * answers appear twice, as a typed constant and as its raw number. The three answers with has
 * checks also offer null-returning reads.
 */
package com.zenvivex.x.health.v1

object CompleteDietaryAssessmentKt {
  /**
   * The constructor is private, so a Dsl comes only from _create, which keeps the builder it is
   * given; every edit through the Dsl changes that builder itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment.Builder
  ) {
    companion object {
        /**
         * PublishedApi lets the public inline builder functions call this internal factory, since
         * their bodies are inlined into callers outside the module.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block returns, so the message reflects every assignment made
     * in it; later edits to the builder do not reach the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment = _builder.build()

    /**
     * Shares one stored number with vegetablesPerDayValue: the getter maps it to its enum
     * constant, or to UNRECOGNIZED when no constant has it, so after vegetablesPerDayValue = 2
     * this reads the constant numbered 2.
     */
    var vegetablesPerDay: com.zenvivex.x.health.v1.Assessment.VegetablesPerDayAnswer
        @JvmName("getVegetablesPerDay")
        get() = _builder.getVegetablesPerDay()
        @JvmName("setVegetablesPerDay")
        set(value) {
            // The builder stores the constant's number; passing UNRECOGNIZED throws, so an unknown
            // number can only be written through vegetablesPerDayValue.
            _builder.setVegetablesPerDay(value)
        }
    /**
     * Sets the answer back to number 0 instead of removing it; with no has check, a cleared answer
     * and one set to the zero constant cannot be told apart.
     */
    fun clearVegetablesPerDay() {
        _builder.clearVegetablesPerDay()
    }
    /**
     * @return The enum numeric value on the wire for vegetablesPerDay.
     */
    var vegetablesPerDayValue: Int
        /**
         * Reads and writes the raw number, so any Int is kept, including values no constant
         * matches.
         */
        @JvmName("getVegetablesPerDayValue")
        get() = _builder.getVegetablesPerDayValue()
        @JvmName("setVegetablesPerDayValue")
        set(value) {
            _builder.setVegetablesPerDayValue(value)
        }

    /**
     * Same pairing as vegetablesPerDay: this and fruitsPerDayValue read and write one stored
     * number.
     */
    var fruitsPerDay: com.zenvivex.x.health.v1.Assessment.FruitsPerDayAnswer
        @JvmName("getFruitsPerDay")
        get() = _builder.getFruitsPerDay()
        @JvmName("setFruitsPerDay")
        set(value) {
            _builder.setFruitsPerDay(value)
        }
    fun clearFruitsPerDay() {
        _builder.clearFruitsPerDay()
    }
    /**
     * @return The enum numeric value on the wire for fruitsPerDay.
     */
    var fruitsPerDayValue: Int
        @JvmName("getFruitsPerDayValue")
        get() = _builder.getFruitsPerDayValue()
        @JvmName("setFruitsPerDayValue")
        set(value) {
            _builder.setFruitsPerDayValue(value)
        }

    /**
     * Number-backed like the others; clearWholeGrainsPerDay resets both this and
     * wholeGrainsPerDayValue to 0.
     */
    var wholeGrainsPerDay: com.zenvivex.x.health.v1.Assessment.WholeGrainsPerDayAnswer
        @JvmName("getWholeGrainsPerDay")
        get() = _builder.getWholeGrainsPerDay()
        @JvmName("setWholeGrainsPerDay")
        set(value) {
            _builder.setWholeGrainsPerDay(value)
        }
    fun clearWholeGrainsPerDay() {
        _builder.clearWholeGrainsPerDay()
    }
    /**
     * @return The enum numeric value on the wire for wholeGrainsPerDay.
     */
    var wholeGrainsPerDayValue: Int
        @JvmName("getWholeGrainsPerDayValue")
        get() = _builder.getWholeGrainsPerDayValue()
        @JvmName("setWholeGrainsPerDayValue")
        set(value) {
            _builder.setWholeGrainsPerDayValue(value)
        }

    /**
     * Message answer with presence: when unset the getter returns the type's default instance,
     * never null, so test hasProteinSources or read proteinSourcesOrNull to tell absence from an
     * empty answer.
     */
    var proteinSources: com.zenvivex.x.health.v1.Assessment.ProteinSourcesAnswer
        get() = _builder.getProteinSources()
        set(value) {
            _builder.setProteinSources(value)
        }
    /**
     * Afterwards hasProteinSources is false and the getter falls back to the default instance.
     */
    fun clearProteinSources() {
        _builder.clearProteinSources()
    }
    /**
     * @return Whether the proteinSources field is set.
     */
    fun hasProteinSources(): kotlin.Boolean {
        // The proteinSourcesOrNull member below relies on this same check, through the top-level
        // extension on CompleteDietaryAssessmentOrBuilder, which the builder implements.
        return _builder.hasProteinSources()
    }
    /**
     * @return The protein_sources if it's present, null otherwise.
     */
    val Dsl.proteinSourcesOrNull: com.zenvivex.x.health.v1.Assessment.ProteinSourcesAnswer?
        get() = this._builder.proteinSourcesOrNull

    /**
     * Enum answer backed by one number shared with nutsSeedsLegumesPerDayValue.
     */
    var nutsSeedsLegumesPerDay: com.zenvivex.x.health.v1.Assessment.NutsSeedsLegumesPerDayAnswer
        @JvmName("getNutsSeedsLegumesPerDay")
        get() = _builder.getNutsSeedsLegumesPerDay()
        @JvmName("setNutsSeedsLegumesPerDay")
        set(value) {
            _builder.setNutsSeedsLegumesPerDay(value)
        }
    fun clearNutsSeedsLegumesPerDay() {
        _builder.clearNutsSeedsLegumesPerDay()
    }
    /**
     * @return The enum numeric value on the wire for nutsSeedsLegumesPerDay.
     */
    var nutsSeedsLegumesPerDayValue: Int
        @JvmName("getNutsSeedsLegumesPerDayValue")
        get() = _builder.getNutsSeedsLegumesPerDayValue()
        @JvmName("setNutsSeedsLegumesPerDayValue")
        set(value) {
            _builder.setNutsSeedsLegumesPerDayValue(value)
        }

    /**
     * Presence-tracked like proteinSources: an unset read gives the default instance, while
     * nutsSeedsTypesOrNull gives null.
     */
    var nutsSeedsTypes: com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer
        get() = _builder.getNutsSeedsTypes()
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
    /**
     * @return The nuts_seeds_types if it's present, null otherwise.
     */
    val Dsl.nutsSeedsTypesOrNull: com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer?
        get() = this._builder.nutsSeedsTypesOrNull

    /**
     * packagedSweetsPerDayValue writes the number this getter decodes.
     */
    var packagedSweetsPerDay: com.zenvivex.x.health.v1.Assessment.PackagedSweetsPerDayAnswer
        @JvmName("getPackagedSweetsPerDay")
        get() = _builder.getPackagedSweetsPerDay()
        @JvmName("setPackagedSweetsPerDay")
        set(value) {
            _builder.setPackagedSweetsPerDay(value)
        }
    fun clearPackagedSweetsPerDay() {
        _builder.clearPackagedSweetsPerDay()
    }
    /**
     * @return The enum numeric value on the wire for packagedSweetsPerDay.
     */
    var packagedSweetsPerDayValue: Int
        @JvmName("getPackagedSweetsPerDayValue")
        get() = _builder.getPackagedSweetsPerDayValue()
        @JvmName("setPackagedSweetsPerDayValue")
        set(value) {
            _builder.setPackagedSweetsPerDayValue(value)
        }

    /**
     * processedFoodsPerDay and processedFoodsPerDayValue view one stored number; clearing sets it
     * to 0.
     */
    var processedFoodsPerDay: com.zenvivex.x.health.v1.Assessment.ProcessedFoodsPerDayAnswer
        @JvmName("getProcessedFoodsPerDay")
        get() = _builder.getProcessedFoodsPerDay()
        @JvmName("setProcessedFoodsPerDay")
        set(value) {
            _builder.setProcessedFoodsPerDay(value)
        }
    fun clearProcessedFoodsPerDay() {
        _builder.clearProcessedFoodsPerDay()
    }
    /**
     * @return The enum numeric value on the wire for processedFoodsPerDay.
     */
    var processedFoodsPerDayValue: Int
        @JvmName("getProcessedFoodsPerDayValue")
        get() = _builder.getProcessedFoodsPerDayValue()
        @JvmName("setProcessedFoodsPerDayValue")
        set(value) {
            _builder.setProcessedFoodsPerDayValue(value)
        }

    /**
     * Shares its stored number with fattyFishPerWeekValue; a typed UNRECOGNIZED cannot be set
     * here.
     */
    var fattyFishPerWeek: com.zenvivex.x.health.v1.Assessment.FattyFishPerWeekAnswer
        @JvmName("getFattyFishPerWeek")
        get() = _builder.getFattyFishPerWeek()
        @JvmName("setFattyFishPerWeek")
        set(value) {
            _builder.setFattyFishPerWeek(value)
        }
    fun clearFattyFishPerWeek() {
        _builder.clearFattyFishPerWeek()
    }
    /**
     * @return The enum numeric value on the wire for fattyFishPerWeek.
     */
    var fattyFishPerWeekValue: Int
        @JvmName("getFattyFishPerWeekValue")
        get() = _builder.getFattyFishPerWeekValue()
        @JvmName("setFattyFishPerWeekValue")
        set(value) {
            _builder.setFattyFishPerWeekValue(value)
        }

    /**
     * Presence-tracked message answer; hasBeverageTypes and beverageTypesOrNull separate unset
     * from a default-valued answer.
     */
    var beverageTypes: com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer
        get() = _builder.getBeverageTypes()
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
    /**
     * @return The beverage_types if it's present, null otherwise.
     */
    val Dsl.beverageTypesOrNull: com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer?
        get() = this._builder.beverageTypesOrNull

    /**
     * Enum answer sharing its number with alcoholPerDayValue.
     */
    var alcoholPerDay: com.zenvivex.x.health.v1.Assessment.AlcoholPerDayAnswer
        @JvmName("getAlcoholPerDay")
        get() = _builder.getAlcoholPerDay()
        @JvmName("setAlcoholPerDay")
        set(value) {
            _builder.setAlcoholPerDay(value)
        }
    fun clearAlcoholPerDay() {
        _builder.clearAlcoholPerDay()
    }
    /**
     * @return The enum numeric value on the wire for alcoholPerDay.
     */
    var alcoholPerDayValue: Int
        @JvmName("getAlcoholPerDayValue")
        get() = _builder.getAlcoholPerDayValue()
        /**
         * Any Int is stored; reading alcoholPerDay afterwards yields UNRECOGNIZED if the number
         * matches no constant.
         */
        @JvmName("setAlcoholPerDayValue")
        set(value) {
            _builder.setAlcoholPerDayValue(value)
        }
  }
}
