/*
 * Holds nutrient code constants, several ordered code lists, and a map from codes to daily
 * reference amounts that get reads.
 */
package com.elletix.whisk.core.model

object NutritionReferences {
    const val CALORIE_CODE = "ENERC_KCAL"
    const val DASHBOARD_CALORIE_CODE = "KCAL"
    const val PROTEIN_CODE = "PROCNT"
    const val FIBER_CODE = "FIBTG"
    const val CARBS_CODE = "CHOCDF"
    const val FAT_CODE = "FAT"

    const val SPECIFIC_NUTRIENT_UNSATURATED_FAT = "FAMSFAPU"

    /**
     * List order is kept, so a caller that sorts by one of these lists gets nutrients in exactly
     * this sequence.
     */
    val simple = listOf(CALORIE_CODE, CARBS_CODE, FIBER_CODE, PROTEIN_CODE, FAT_CODE)
    val popular = listOf(CALORIE_CODE, FAT_CODE, CARBS_CODE, "SUGAR", PROTEIN_CODE, "NA", FIBER_CODE)
    val positive = listOf(SPECIFIC_NUTRIENT_UNSATURATED_FAT, FIBER_CODE, PROTEIN_CODE, "K", "MG", "Fe")
    val negative = listOf(CARBS_CODE, "FASAT", "SUGAR", "NA", "CHOLE")
    /**
     * Some codes are mapped explicitly to null, so a null from get cannot tell those codes apart
     * from codes that are absent.
     */
    val nutritionReferences: Map<String, Double?> = mapOf(
        SPECIFIC_NUTRIENT_UNSATURATED_FAT to 50.0,
        CALORIE_CODE to 2000.0,
        FAT_CODE to 70.0,
        "FASAT" to 20.0,
        "FATRN" to null,
        "FAMS" to null,
        "FAPU" to null,
        CARBS_CODE to 260.0,
        FIBER_CODE to 28.0,
        "SUGAR" to 90.0,
        PROTEIN_CODE to 50.0,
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
     * Lookup is exact and case-sensitive, so "Fe" matches but "FE" returns null.
     */
    fun get(code: String): Double? {
        return nutritionReferences[code]
    }
}
