/*
 * Read-only getters shared by the recipe extraction event message and its builder. Each string
 * field has a String getter and a ByteString getter over the same value. Each repeated field has
 * list, count and indexed getters. Each enum, single or repeated, also has int getters that return
 * the raw wire number, which keeps values this build has no constant for.
 */
package whisk.protobuf.event.properties.v1.cooking;

import whisk.protobuf.event.properties.v1.Avoidance;
import whisk.protobuf.event.properties.v1.Category;
import whisk.protobuf.event.properties.v1.Cuisine;
import whisk.protobuf.event.properties.v1.Device;
import whisk.protobuf.event.properties.v1.Diet;
import whisk.protobuf.event.properties.v1.Holiday;
import whisk.protobuf.event.properties.v1.MealType;
import whisk.protobuf.event.properties.v1.Season;
import whisk.protobuf.event.properties.v1.Technique;

public interface RecipeExtractedOrBuilder extends com.google.protobuf.MessageOrBuilder {
    /**
     * Raw number of the result; use it when getResult cannot map the number to a known constant
     * and so returns UNRECOGNIZED.
     */
    int getResultValue();

    RecipeExtracted.ExtractionResult getResult();

    String getRecipeId();

    /**
     * UTF-8 bytes of the same recipe id, with no decoding to a String.
     */
    com.google.protobuf.ByteString getRecipeIdBytes();

    String getRecipeUrl();

    com.google.protobuf.ByteString getRecipeUrlBytes();

    String getRecipeName();

    com.google.protobuf.ByteString getRecipeNameBytes();

    String getRecipePublisher();

    com.google.protobuf.ByteString getRecipePublisherBytes();

    int getIngredientsTotal();

    float getRecipeNutritionCoverage();

    java.util.List<String> getProductsList();

    int getProductsCount();

    /**
     * Index must be from zero to getProductsCount() minus one.
     */
    String getProducts(int index);

    com.google.protobuf.ByteString getProductsBytes(int index);

    java.util.List<String> getIngredientsList();

    int getIngredientsCount();

    String getIngredients(int index);

    com.google.protobuf.ByteString getIngredientsBytes(int index);

    /**
     * Enum view of the categories; entries whose number has no constant appear as UNRECOGNIZED,
     * while getRecipeCategoriesValueList keeps the number.
     */
    java.util.List<Category> getRecipeCategoriesList();

    int getRecipeCategoriesCount();

    Category getRecipeCategories(int index);

    java.util.List<MealType> getRecipeMealTypesList();

    int getRecipeMealTypesCount();

    MealType getRecipeMealTypes(int index);

    java.util.List<Cuisine> getRecipeCuisinesList();

    int getRecipeCuisinesCount();

    Cuisine getRecipeCuisines(int index);

    java.util.List<Technique> getRecipeTechniquesList();

    int getRecipeTechniquesCount();

    Technique getRecipeTechniques(int index);

    java.util.List<Holiday> getRecipeHolidaysList();

    int getRecipeHolidaysCount();

    Holiday getRecipeHolidays(int index);

    java.util.List<Season> getRecipeSeasonsList();

    int getRecipeSeasonsCount();

    Season getRecipeSeasons(int index);

    java.util.List<Device> getRecipeDevicesList();

    int getRecipeDevicesCount();

    Device getRecipeDevices(int index);

    java.util.List<Diet> getSupportedDietsList();

    int getSupportedDietsCount();

    Diet getSupportedDiets(int index);

    java.util.List<Diet> getViolatedDietsList();

    int getViolatedDietsCount();

    Diet getViolatedDiets(int index);

    java.util.List<Avoidance> getSupportedAvoidancesList();

    int getSupportedAvoidancesCount();

    Avoidance getSupportedAvoidances(int index);

    java.util.List<Avoidance> getViolatedAvoidancesList();

    int getViolatedAvoidancesCount();

    Avoidance getViolatedAvoidances(int index);

    boolean getHasImage();

    boolean getHasDescription();

    /**
     * Raw numbers in the same order as getRecipeCategoriesList, so index i in both lists is the
     * same entry.
     */
    java.util.List<Integer> getRecipeCategoriesValueList();

    int getRecipeCategoriesValue(int index);

    java.util.List<Integer> getRecipeMealTypesValueList();

    int getRecipeMealTypesValue(int index);

    java.util.List<Integer> getRecipeCuisinesValueList();

    int getRecipeCuisinesValue(int index);

    java.util.List<Integer> getRecipeTechniquesValueList();

    int getRecipeTechniquesValue(int index);

    java.util.List<Integer> getRecipeHolidaysValueList();

    int getRecipeHolidaysValue(int index);

    java.util.List<Integer> getRecipeSeasonsValueList();

    int getRecipeSeasonsValue(int index);

    java.util.List<Integer> getRecipeDevicesValueList();

    int getRecipeDevicesValue(int index);

    java.util.List<Integer> getSupportedDietsValueList();

    int getSupportedDietsValue(int index);

    java.util.List<Integer> getViolatedDietsValueList();

    int getViolatedDietsValue(int index);

    java.util.List<Integer> getSupportedAvoidancesValueList();

    int getSupportedAvoidancesValue(int index);

    java.util.List<Integer> getViolatedAvoidancesValueList();

    int getViolatedAvoidancesValue(int index);

    /**
     * True only when the recipe id was explicitly set, which separates an unset id from one set to
     * the empty string; getRecipeId alone cannot tell them apart.
     */
    boolean hasRecipeId();

    /**
     * Same presence check for the publisher; url and name have no such method, so for them empty
     * and unset look alike.
     */
    boolean hasRecipePublisher();
}
