/*
 * Wraps a mutable UserPreferencesChanged builder in a Kotlin DSL, so a message can be filled in
 * with property assignments and list operators and then turned into a message with _build. Control
 * runs from _create, which captures the builder, through any number of property setters and list
 * extension calls, to _build, which calls build() on that same builder. Each of those calls writes
 * into the one shared builder, and the DSL keeps no other state. Scalar and enum fields become var
 * properties with clear functions, plus has functions where the field tracks presence. Repeated
 * fields become read-only DslList views that are changed through extension functions tagged with a
 * per-field proxy type.
 */
package whisk.protobuf.event.properties.v1.recsys

import whisk.protobuf.event.properties.v1.ActivityLevel
import whisk.protobuf.event.properties.v1.Avoidance
import whisk.protobuf.event.properties.v1.BudgetGoal
import whisk.protobuf.event.properties.v1.CookingSkillLevel
import whisk.protobuf.event.properties.v1.Cuisine
import whisk.protobuf.event.properties.v1.Diet
import whisk.protobuf.event.properties.v1.EthicalPreference
import whisk.protobuf.event.properties.v1.Gender
import whisk.protobuf.event.properties.v1.HealthGoal
import whisk.protobuf.event.properties.v1.NutritionProperty
import whisk.protobuf.event.properties.v1.planning.MealPlanMealType

/**
 * Acts only as a namespace: its single member is the nested Dsl class.
 */
public object UserPreferencesChangedKt {
  // DSL view over a UserPreferencesChanged builder; every member delegates to the builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever build() produces from the shared builder, so every assignment and list call
     * made before this point is in the message. The Dsl keeps the same builder reference
     * afterwards because _builder is a val.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged = _builder.build()

    /**
     * A string field with presence tracking. Reading it gives the builder's value, or the field
     * default when nothing was set, so use hasCountry to tell an unset field from one explicitly
     * set to the default.
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        // Any assignment marks the field present, even one whose value equals the default, so
        // hasCountry() reads true afterwards.
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      // Resets both the value and the presence flag, so hasCountry() reads false and the getter
      // falls back to the default.
      _builder.clearCountry()
    }
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

     /**
      * Region, city and country are tracked independently: setting city does not make region or
      * country present.
      */
     public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    public fun clearRegion() {
      _builder.clearRegion()
    }
    public fun hasRegion(): kotlin.Boolean {
      return _builder.hasRegion()
    }

     public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

     /**
      * There is no hasZipCodePresent, so this Boolean does not track presence. An unset field and
      * one set to false read the same, and clearZipCodePresent just returns it to false.
      */
     public var zipCodePresent: kotlin.Boolean
      @JvmName("getZipCodePresent")
      get() = _builder.getZipCodePresent()
      @JvmName("setZipCodePresent")
      set(value) {
        _builder.setZipCodePresent(value)
      }
    public fun clearZipCodePresent() {
      _builder.clearZipCodePresent()
    }

     /**
      * Follows the same presence pattern as country: read, assign, clear, and check with
      * hasLanguage.
      */
     public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

     /**
      * Reads the stored number as a Gender constant. A number that the enum does not define comes
      * back as UNRECOGNIZED, which is why genderValue exposes the raw number as well.
      */
     public var gender: Gender
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        // The protobuf builder gets the number from the constant, and UNRECOGNIZED has none, so
        // assigning it throws IllegalArgumentException. Use genderValue to write numbers outside
        // the defined constants.
        _builder.setGender(value)
      }
     /**
      * Gives a second view of the same stored number as gender. For example, setting genderValue =
      * 99 when no constant has that number makes hasGender() true, gender read UNRECOGNIZED and
      * genderValue read 99.
      */
     public var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        _builder.setGenderValue(value)
      }
    /**
     * Clears the single underlying number, so gender and genderValue both return to their defaults
     * and hasGender() reads false.
     */
    public fun clearGender() {
      _builder.clearGender()
    }
    public fun hasGender(): kotlin.Boolean {
      return _builder.hasGender()
    }

     /**
      * Uses the same enum and raw-number pairing as gender, applied to CookingSkillLevel:
      * cookingSkill and cookingSkillValue read and write one stored number.
      */
     public var cookingSkill: CookingSkillLevel
      @JvmName("getCookingSkill")
      get() = _builder.getCookingSkill()
      @JvmName("setCookingSkill")
      set(value) {
        _builder.setCookingSkill(value)
      }
     /**
      * Lets numbers outside CookingSkillLevel's constants be written without the exception the
      * enum setter would throw for UNRECOGNIZED.
      */
     public var cookingSkillValue: kotlin.Int
      @JvmName("getCookingSkillValue")
      get() = _builder.getCookingSkillValue()
      @JvmName("setCookingSkillValue")
      set(value) {
        _builder.setCookingSkillValue(value)
      }
    public fun clearCookingSkill() {
      _builder.clearCookingSkill()
    }
    public fun hasCookingSkill(): kotlin.Boolean {
      return _builder.hasCookingSkill()
    }

     /**
      * Each read wraps the builder's current ethicals list in a new DslList. DslList is read-only,
      * so changes go through the extension functions below and not through the list itself.
      */
     public val ethicals: com.google.protobuf.kotlin.DslList<EthicalPreference, EthicalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEthicalsList()
      )
    /**
     * The EthicalsProxy type argument makes this add resolve only for the ethicals list, even
     * though every repeated field in this class gets an extension named add. Adding UNRECOGNIZED
     * throws, just as the singular enum setters do.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEthicals")
    public fun com.google.protobuf.kotlin.DslList<EthicalPreference, EthicalsProxy>.add(value: EthicalPreference) {
      _builder.addEthicals(value)
    }
    /**
     * Because ethicals is a val, `ethicals += x` compiles to this operator and not to a
     * reassignment; it simply forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignEthicals")
    public inline operator fun com.google.protobuf.kotlin.DslList<EthicalPreference, EthicalsProxy>.plusAssign(value: EthicalPreference) {
      add(value)
    }
    /**
     * Appends the values in iteration order after the entries already there. Duplicates are kept,
     * and an empty Iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEthicals")
    public fun com.google.protobuf.kotlin.DslList<EthicalPreference, EthicalsProxy>.addAll(values: kotlin.collections.Iterable<EthicalPreference>) {
      _builder.addAllEthicals(values)
    }
    /**
     * The += overload for whole collections. For example, `ethicals += listOf(a, b)` picks this
     * version by argument type and appends a then b.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEthicals")
     public inline operator fun com.google.protobuf.kotlin.DslList<EthicalPreference, EthicalsProxy>.plusAssign(values: kotlin.collections.Iterable<EthicalPreference>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index in place, and the index must lie in 0 until size. For example,
     * with two entries `ethicals[1] = x` replaces the second one, while with only one entry the
     * same call throws IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEthicals")
    public operator fun com.google.protobuf.kotlin.DslList<EthicalPreference, EthicalsProxy>.set(index: kotlin.Int, value: EthicalPreference) {
      _builder.setEthicals(index, value)
    }
    /**
     * Empties only the ethicals list; the other repeated fields keep their entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEthicals")
    public fun com.google.protobuf.kotlin.DslList<EthicalPreference, EthicalsProxy>.clear() {
      _builder.clearEthicals()
    }
     /**
      * A repeated HealthGoal list that follows the same read-only view and extension protocol as
      * ethicals. HealthGoalsProxy keeps its extensions apart from those of the other enum lists.
      */
     public val healthGoals: com.google.protobuf.kotlin.DslList<HealthGoal, HealthGoalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHealthGoalsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHealthGoals")
    public fun com.google.protobuf.kotlin.DslList<HealthGoal, HealthGoalsProxy>.add(value: HealthGoal) {
      // Appends one goal at the end. Order of insertion is the order the built message keeps, and
      // the same goal may appear more than once.
      _builder.addHealthGoals(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignHealthGoals")
    public inline operator fun com.google.protobuf.kotlin.DslList<HealthGoal, HealthGoalsProxy>.plusAssign(value: HealthGoal) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHealthGoals")
    public fun com.google.protobuf.kotlin.DslList<HealthGoal, HealthGoalsProxy>.addAll(values: kotlin.collections.Iterable<HealthGoal>) {
      // Adds every element of values to the builder's list in a single call, after the existing
      // goals.
      _builder.addAllHealthGoals(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllHealthGoals")
     public inline operator fun com.google.protobuf.kotlin.DslList<HealthGoal, HealthGoalsProxy>.plusAssign(values: kotlin.collections.Iterable<HealthGoal>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHealthGoals")
    public operator fun com.google.protobuf.kotlin.DslList<HealthGoal, HealthGoalsProxy>.set(index: kotlin.Int, value: HealthGoal) {
      // Uses the same bounds rule as the other set operators: index must point at an existing
      // goal.
      _builder.setHealthGoals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHealthGoals")
    public fun com.google.protobuf.kotlin.DslList<HealthGoal, HealthGoalsProxy>.clear() {
      _builder.clearHealthGoals()
    }
     /**
      * A repeated Diet list. Like the other enum lists, it accepts only defined constants through
      * add and set.
      */
     public val diets: com.google.protobuf.kotlin.DslList<Diet, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    public fun com.google.protobuf.kotlin.DslList<Diet, DietsProxy>.add(value: Diet) {
      // `diets += d` and `diets.add(d)` both end up here, because plusAssign is inlined into a
      // call to this function.
      _builder.addDiets(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<Diet, DietsProxy>.plusAssign(value: Diet) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    public fun com.google.protobuf.kotlin.DslList<Diet, DietsProxy>.addAll(values: kotlin.collections.Iterable<Diet>) {
      _builder.addAllDiets(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllDiets")
     public inline operator fun com.google.protobuf.kotlin.DslList<Diet, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<Diet>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    public operator fun com.google.protobuf.kotlin.DslList<Diet, DietsProxy>.set(index: kotlin.Int, value: Diet) {
      // Overwrites one diet without changing the list length. To grow the list, use add or addAll.
      _builder.setDiets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    public fun com.google.protobuf.kotlin.DslList<Diet, DietsProxy>.clear() {
      _builder.clearDiets()
    }
     /**
      * A repeated Avoidance list, with its own AvoidancesProxy so that `avoidances.add(...)`
      * cannot bind to another field's extension.
      */
     public val avoidances: com.google.protobuf.kotlin.DslList<Avoidance, AvoidancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidancesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidances")
    public fun com.google.protobuf.kotlin.DslList<Avoidance, AvoidancesProxy>.add(value: Avoidance) {
      // Adding UNRECOGNIZED throws IllegalArgumentException in the builder, because no number can
      // be taken from it.
      _builder.addAvoidances(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAvoidances")
    public inline operator fun com.google.protobuf.kotlin.DslList<Avoidance, AvoidancesProxy>.plusAssign(value: Avoidance) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidances")
    public fun com.google.protobuf.kotlin.DslList<Avoidance, AvoidancesProxy>.addAll(values: kotlin.collections.Iterable<Avoidance>) {
      _builder.addAllAvoidances(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllAvoidances")
     public inline operator fun com.google.protobuf.kotlin.DslList<Avoidance, AvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<Avoidance>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidances")
    public operator fun com.google.protobuf.kotlin.DslList<Avoidance, AvoidancesProxy>.set(index: kotlin.Int, value: Avoidance) {
      _builder.setAvoidances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidances")
    public fun com.google.protobuf.kotlin.DslList<Avoidance, AvoidancesProxy>.clear() {
      // Resets avoidances to an empty list; the entries cannot be recovered from the DSL
      // afterwards.
      _builder.clearAvoidances()
    }
     /**
      * A repeated Cuisine list that uses the same view and mutation protocol as the other repeated
      * fields.
      */
     public val cuisines: com.google.protobuf.kotlin.DslList<Cuisine, CuisinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCuisinesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCuisines")
    public fun com.google.protobuf.kotlin.DslList<Cuisine, CuisinesProxy>.add(value: Cuisine) {
      _builder.addCuisines(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignCuisines")
    public inline operator fun com.google.protobuf.kotlin.DslList<Cuisine, CuisinesProxy>.plusAssign(value: Cuisine) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCuisines")
    public fun com.google.protobuf.kotlin.DslList<Cuisine, CuisinesProxy>.addAll(values: kotlin.collections.Iterable<Cuisine>) {
      // Appends in iteration order; for example, adding [a, b] to an existing [c] gives [c, a, b].
      _builder.addAllCuisines(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllCuisines")
     public inline operator fun com.google.protobuf.kotlin.DslList<Cuisine, CuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<Cuisine>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCuisines")
    public operator fun com.google.protobuf.kotlin.DslList<Cuisine, CuisinesProxy>.set(index: kotlin.Int, value: Cuisine) {
      _builder.setCuisines(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCuisines")
    public fun com.google.protobuf.kotlin.DslList<Cuisine, CuisinesProxy>.clear() {
      _builder.clearCuisines()
    }
     /**
      * A repeated NutritionProperty list, tagged with NutritionsProxy to select its own extension
      * functions.
      */
     public val nutritions: com.google.protobuf.kotlin.DslList<NutritionProperty, NutritionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritions")
    public fun com.google.protobuf.kotlin.DslList<NutritionProperty, NutritionsProxy>.add(value: NutritionProperty) {
      _builder.addNutritions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignNutritions")
    public inline operator fun com.google.protobuf.kotlin.DslList<NutritionProperty, NutritionsProxy>.plusAssign(value: NutritionProperty) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritions")
    public fun com.google.protobuf.kotlin.DslList<NutritionProperty, NutritionsProxy>.addAll(values: kotlin.collections.Iterable<NutritionProperty>) {
      // Existing entries stay in front; the new values are appended after them.
      _builder.addAllNutritions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllNutritions")
     public inline operator fun com.google.protobuf.kotlin.DslList<NutritionProperty, NutritionsProxy>.plusAssign(values: kotlin.collections.Iterable<NutritionProperty>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritions")
    public operator fun com.google.protobuf.kotlin.DslList<NutritionProperty, NutritionsProxy>.set(index: kotlin.Int, value: NutritionProperty) {
      _builder.setNutritions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutritions")
    public fun com.google.protobuf.kotlin.DslList<NutritionProperty, NutritionsProxy>.clear() {
      _builder.clearNutritions()
    }
     /**
      * A repeated string list. The proxy type stops these extensions from clashing with the other
      * String lists (preferredIngredients, preferredRetailers and usageGoals), which share the
      * element type and would otherwise have identical extension signatures.
      */
     public val dislikedIngredients: com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDislikedIngredientsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.add(value: kotlin.String) {
      // Appends the string as given; the builder neither trims nor removes duplicates.
      _builder.addDislikedIngredients(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDislikedIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDislikedIngredients(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDislikedIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends a whole collection, so `dislikedIngredients += listOf("a", "b")` adds two entries
      // instead of one.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDislikedIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces the string there.
      _builder.setDislikedIngredients(index, value)
    }
    /**
     * Empties only dislikedIngredients; preferredIngredients is a separate list and is not
     * touched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDislikedIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikedIngredientsProxy>.clear() {
      _builder.clearDislikedIngredients()
    }
     /**
      * A second repeated string list that is independent of dislikedIngredients. The same string
      * may appear in both lists, and nothing here checks for that.
      */
     public val preferredIngredients: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredIngredientsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.add(value: kotlin.String) {
      // Appends one ingredient at the end; duplicates are kept.
      _builder.addPreferredIngredients(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPreferredIngredients(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index; an index outside 0 until size is rejected by the
      // builder's list.
      _builder.setPreferredIngredients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredIngredientsProxy>.clear() {
      _builder.clearPreferredIngredients()
    }
     /**
      * A repeated string list of retailers, separated from the other String lists only by
      * PreferredRetailersProxy.
      */
     public val preferredRetailers: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredRetailersList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.add(value: kotlin.String) {
      _builder.addPreferredRetailers(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredRetailers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all given retailers after the existing ones in iteration order.
      _builder.addAllPreferredRetailers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredRetailers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredRetailers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPreferredRetailers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredRetailers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredRetailersProxy>.clear() {
      // Clears the retailer list without touching the other repeated fields.
      _builder.clearPreferredRetailers()
    }
     /**
      * Marked deprecated, so Kotlin callers get a warning when they use it. It is a separate
      * single string with its own presence flag, stored independently of the repeated usageGoals
      * list, and both can hold values at once.
      */
     @kotlin.Deprecated(message = "Field usageGoal is deprecated")
     public var usageGoal: kotlin.String
      @JvmName("getUsageGoal")
      get() = _builder.getUsageGoal()
      @JvmName("setUsageGoal")
      set(value) {
        _builder.setUsageGoal(value)
      }
    public fun clearUsageGoal() {
      _builder.clearUsageGoal()
    }
    /**
     * Reports whether usageGoal was set, independently of whether usageGoals has any entries.
     */
    public fun hasUsageGoal(): kotlin.Boolean {
      return _builder.hasUsageGoal()
    }

     /**
      * An Int with presence tracking. For example, setting householdSizeAdults = 0 makes
      * hasHouseholdSizeAdults() true even though 0 is also what the getter returns when the field
      * is unset.
      */
     public var householdSizeAdults: kotlin.Int
      @JvmName("getHouseholdSizeAdults")
      get() = _builder.getHouseholdSizeAdults()
      @JvmName("setHouseholdSizeAdults")
      set(value) {
        _builder.setHouseholdSizeAdults(value)
      }
    public fun clearHouseholdSizeAdults() {
      _builder.clearHouseholdSizeAdults()
    }
    public fun hasHouseholdSizeAdults(): kotlin.Boolean {
      return _builder.hasHouseholdSizeAdults()
    }

     /**
      * Tracked separately from the adults count, so either one can be present without the other.
      * No check relates the two values.
      */
     public var householdSizeChildren: kotlin.Int
      @JvmName("getHouseholdSizeChildren")
      get() = _builder.getHouseholdSizeChildren()
      @JvmName("setHouseholdSizeChildren")
      set(value) {
        _builder.setHouseholdSizeChildren(value)
      }
    public fun clearHouseholdSizeChildren() {
      _builder.clearHouseholdSizeChildren()
    }
    public fun hasHouseholdSizeChildren(): kotlin.Boolean {
      return _builder.hasHouseholdSizeChildren()
    }

     /**
      * Uses the same enum and raw-number pairing as gender: activityLevel and activityLevelValue
      * read and write one stored number.
      */
     public var activityLevel: ActivityLevel
      @JvmName("getActivityLevel")
      get() = _builder.getActivityLevel()
      @JvmName("setActivityLevel")
      set(value) {
        _builder.setActivityLevel(value)
      }
     /**
      * Any Int is accepted here. Reading activityLevel afterwards gives UNRECOGNIZED if the number
      * matches no ActivityLevel constant.
      */
     public var activityLevelValue: kotlin.Int
      @JvmName("getActivityLevelValue")
      get() = _builder.getActivityLevelValue()
      @JvmName("setActivityLevelValue")
      set(value) {
        _builder.setActivityLevelValue(value)
      }
    public fun clearActivityLevel() {
      _builder.clearActivityLevel()
    }
    public fun hasActivityLevel(): kotlin.Boolean {
      return _builder.hasActivityLevel()
    }

     /**
      * Unlike zipCodePresent and bioPresent, this Boolean tracks presence, so a false that was set
      * explicitly can be told apart from an unset field with hasPreferOrganic.
      */
     public var preferOrganic: kotlin.Boolean
      @JvmName("getPreferOrganic")
      get() = _builder.getPreferOrganic()
      @JvmName("setPreferOrganic")
      set(value) {
        _builder.setPreferOrganic(value)
      }
    public fun clearPreferOrganic() {
      _builder.clearPreferOrganic()
    }
    public fun hasPreferOrganic(): kotlin.Boolean {
      return _builder.hasPreferOrganic()
    }

     /**
      * No range check is done here: any Int, including zero or a negative number, goes to the
      * builder unchanged and counts as present.
      */
     public var maxCookingTimeInMinutes: kotlin.Int
      @JvmName("getMaxCookingTimeInMinutes")
      get() = _builder.getMaxCookingTimeInMinutes()
      @JvmName("setMaxCookingTimeInMinutes")
      set(value) {
        _builder.setMaxCookingTimeInMinutes(value)
      }
    public fun clearMaxCookingTimeInMinutes() {
      _builder.clearMaxCookingTimeInMinutes()
    }
    public fun hasMaxCookingTimeInMinutes(): kotlin.Boolean {
      return _builder.hasMaxCookingTimeInMinutes()
    }

     /**
      * A BudgetGoal enum paired with budgetGoalValue over one stored number; clearBudgetGoal
      * resets both views.
      */
     public var budgetGoal: BudgetGoal
      @JvmName("getBudgetGoal")
      get() = _builder.getBudgetGoal()
      @JvmName("setBudgetGoal")
      set(value) {
        _builder.setBudgetGoal(value)
      }
     public var budgetGoalValue: kotlin.Int
      @JvmName("getBudgetGoalValue")
      get() = _builder.getBudgetGoalValue()
      @JvmName("setBudgetGoalValue")
      set(value) {
        _builder.setBudgetGoalValue(value)
      }
    public fun clearBudgetGoal() {
      _builder.clearBudgetGoal()
    }
    public fun hasBudgetGoal(): kotlin.Boolean {
      return _builder.hasBudgetGoal()
    }

     /**
      * A Float with presence tracking; an explicit 0.0f still makes hasHeightInCm() true.
      */
     public var heightInCm: kotlin.Float
      @JvmName("getHeightInCm")
      get() = _builder.getHeightInCm()
      @JvmName("setHeightInCm")
      set(value) {
        _builder.setHeightInCm(value)
      }
    public fun clearHeightInCm() {
      _builder.clearHeightInCm()
    }
    public fun hasHeightInCm(): kotlin.Boolean {
      return _builder.hasHeightInCm()
    }

     /**
      * Follows the same presence rule as heightInCm. Values are passed through unchanged, with no
      * unit conversion or bounds.
      */
     public var weightInKg: kotlin.Float
      @JvmName("getWeightInKg")
      get() = _builder.getWeightInKg()
      @JvmName("setWeightInKg")
      set(value) {
        _builder.setWeightInKg(value)
      }
    public fun clearWeightInKg() {
      _builder.clearWeightInKg()
    }
    public fun hasWeightInKg(): kotlin.Boolean {
      return _builder.hasWeightInKg()
    }

     /**
      * A plain Int with presence tracking; it is not checked against any date.
      */
     public var yearOfBirth: kotlin.Int
      @JvmName("getYearOfBirth")
      get() = _builder.getYearOfBirth()
      @JvmName("setYearOfBirth")
      set(value) {
        _builder.setYearOfBirth(value)
      }
    public fun clearYearOfBirth() {
      _builder.clearYearOfBirth()
    }
    public fun hasYearOfBirth(): kotlin.Boolean {
      return _builder.hasYearOfBirth()
    }

     /**
      * A Boolean with presence tracking. Whether it was set at all can be read from
      * hasDoNotSellMyInfo, separately from its true or false value.
      */
     public var doNotSellMyInfo: kotlin.Boolean
      @JvmName("getDoNotSellMyInfo")
      get() = _builder.getDoNotSellMyInfo()
      @JvmName("setDoNotSellMyInfo")
      set(value) {
        _builder.setDoNotSellMyInfo(value)
      }
    public fun clearDoNotSellMyInfo() {
      _builder.clearDoNotSellMyInfo()
    }
    public fun hasDoNotSellMyInfo(): kotlin.Boolean {
      return _builder.hasDoNotSellMyInfo()
    }

     /**
      * Has no has function, like zipCodePresent, so an unset field is indistinguishable from
      * false.
      */
     public var bioPresent: kotlin.Boolean
      @JvmName("getBioPresent")
      get() = _builder.getBioPresent()
      @JvmName("setBioPresent")
      set(value) {
        _builder.setBioPresent(value)
      }
    public fun clearBioPresent() {
      _builder.clearBioPresent()
    }

     /**
      * A string field with presence tracking. Clearing it removes both the value and the presence
      * flag.
      */
     public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      _builder.clearFirstName()
    }
    public fun hasFirstName(): kotlin.Boolean {
      return _builder.hasFirstName()
    }

     /**
      * Independent of firstName: either name can be present alone.
      */
     public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    public fun clearLastName() {
      _builder.clearLastName()
    }
    public fun hasLastName(): kotlin.Boolean {
      return _builder.hasLastName()
    }

     /**
      * A count with presence tracking; an explicit 0 is reported as present.
      */
     public var weeklyMealsCooked: kotlin.Int
      @JvmName("getWeeklyMealsCooked")
      get() = _builder.getWeeklyMealsCooked()
      @JvmName("setWeeklyMealsCooked")
      set(value) {
        _builder.setWeeklyMealsCooked(value)
      }
    public fun clearWeeklyMealsCooked() {
      _builder.clearWeeklyMealsCooked()
    }
    public fun hasWeeklyMealsCooked(): kotlin.Boolean {
      return _builder.hasWeeklyMealsCooked()
    }

     /**
      * A repeated list of MealPlanMealType from the planning package, tagged with
      * PlannedMealtypesProxy to select its own extensions.
      */
     public val plannedMealtypes: com.google.protobuf.kotlin.DslList<MealPlanMealType, PlannedMealtypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlannedMealtypesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlannedMealtypes")
    public fun com.google.protobuf.kotlin.DslList<MealPlanMealType, PlannedMealtypesProxy>.add(value: MealPlanMealType) {
      // Appends one meal type; the same value can be added several times and each copy is kept.
      _builder.addPlannedMealtypes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignPlannedMealtypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanMealType, PlannedMealtypesProxy>.plusAssign(value: MealPlanMealType) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlannedMealtypes")
    public fun com.google.protobuf.kotlin.DslList<MealPlanMealType, PlannedMealtypesProxy>.addAll(values: kotlin.collections.Iterable<MealPlanMealType>) {
      _builder.addAllPlannedMealtypes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllPlannedMealtypes")
     public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanMealType, PlannedMealtypesProxy>.plusAssign(values: kotlin.collections.Iterable<MealPlanMealType>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlannedMealtypes")
    public operator fun com.google.protobuf.kotlin.DslList<MealPlanMealType, PlannedMealtypesProxy>.set(index: kotlin.Int, value: MealPlanMealType) {
      // Replaces the meal type at an existing index; the list length stays the same.
      _builder.setPlannedMealtypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlannedMealtypes")
    public fun com.google.protobuf.kotlin.DslList<MealPlanMealType, PlannedMealtypesProxy>.clear() {
      _builder.clearPlannedMealtypes()
    }
     /**
      * The repeated string counterpart to the single usageGoal string. Its own proxy keeps its
      * extensions apart from the other String lists.
      */
     public val usageGoals: com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsageGoalsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsageGoals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.add(value: kotlin.String) {
      _builder.addUsageGoals(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsageGoals")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsageGoals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every given goal after the existing ones, keeping iteration order.
      _builder.addAllUsageGoals(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsageGoals")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsageGoals")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must refer to an existing entry of usageGoals.
      _builder.setUsageGoals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsageGoals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsageGoalsProxy>.clear() {
      _builder.clearUsageGoals()
    }
     /**
      * A Boolean with presence tracking; hasIsTailoredPlanPreferred separates an explicit false
      * from an unset field.
      */
     public var isTailoredPlanPreferred: kotlin.Boolean
      @JvmName("getIsTailoredPlanPreferred")
      get() = _builder.getIsTailoredPlanPreferred()
      @JvmName("setIsTailoredPlanPreferred")
      set(value) {
        _builder.setIsTailoredPlanPreferred(value)
      }
    public fun clearIsTailoredPlanPreferred() {
      _builder.clearIsTailoredPlanPreferred()
    }
    public fun hasIsTailoredPlanPreferred(): kotlin.Boolean {
      return _builder.hasIsTailoredPlanPreferred()
    }
    /**
     * The proxy classes have private constructors, so they cannot be created outside their own
     * class. They serve only as type arguments to DslList, giving each repeated field a distinct
     * list type so that its add, set, addAll, clear and += extensions resolve to the right builder
     * call.
     */
    public class EthicalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class HealthGoalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NutritionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DislikedIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PreferredIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PreferredRetailersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PlannedMealtypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UsageGoalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
