/*
 * Holds nutrient codes grouped into popular, positive and negative lists, plus a reference amount
 * per code that is read through the indexing operator.
 */
package com.elletix.whisk.recipe.model

object NutritionReferences {
    /**
     * Same literal that Nutrient.getUnit checks in order to blank the calorie unit.
     */
    const val CALORIE_CODE = "ENERC_KCAL"
    const val SPECIFIC_NUTRIENT_UNSATURATED_FAT = "FAMSFAPU"
    const val CARBS_CODE = "CHOCDF"

    val popular = listOf(
        CALORIE_CODE,
        "FAT",
        CARBS_CODE,
        "SUGAR",
        "PROCNT",
        "NA",
        "FIBTG",
    )

    /**
     * Disjoint from negative, though FIBTG and PROCNT also appear in popular.
     */
    val positive = listOf(
        SPECIFIC_NUTRIENT_UNSATURATED_FAT,
        "FIBTG",
        "PROCNT",
        "K",
        "MG",
        "Fe",
    )
    val negative = listOf(
        CARBS_CODE,
        "FASAT",
        "SUGAR",
        "NA",
        "CHOLE"
    )

    /**
     * Values are Double?, and FATRN, FAMS and FAPU are listed with no reference amount.
     */
    val nutritionReferences = mapOf(
        SPECIFIC_NUTRIENT_UNSATURATED_FAT to 50.0,
        CALORIE_CODE to 2000.0,
        "FAT" to 70.0,
        "FASAT" to 20.0,
        "FATRN" to null,
        "FAMS" to null,
        "FAPU" to null,
        CARBS_CODE to 260.0,
        "FIBTG" to 28.0,
        "SUGAR" to 90.0,
        "PROCNT" to 50.0,
        "CHOLE" to 300.0,
        "NA" to 2000.0,
        "CA" to 800.0,
        "MG" to 375.0,
        "K" to 3500.0,
        "Fe" to 14.0,
        "Zn" to 10.0,
        "P" to 700.0,
        "VITA_RAE" to 800.0,
        "VITC" to 80.0,
        "THIA" to 1.1,
        "RIBF" to 1.4,
        "NIA" to 16.0,
        "VITB6A" to 1.4,
        "FOL" to 200.0,
        "VITB12" to 2.5,
        "VITD" to 5.0,
        "TOCPHA" to 12.0,
        "VITK1" to 75.0,
    )

    /**
     * Lets callers write NutritionReferences[code], and returns null both for unlisted codes and
     * for codes listed with null.
     */
    operator fun get(code: String) = nutritionReferences[code]
}
