/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * foodimagescan.v1 FoodImageScanAPI. A photo the app uploaded (StubHttp's images) is decoded and its average colour
 * compared with the foods StubState knows by colour (foodColours): the foods close to it are the products recognised
 * (foodsInPhoto, which RecipeSearchAPI.SearchByImage uses too).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.foodimagescan.v1.FoodImageScanAPIGrpcKt
import com.zenvivex.x.foodimagescan.v1.FoodImageScanApi
import java.io.ByteArrayInputStream
import javax.imageio.ImageIO

class FoodImageScanService(private val state: StubState) : FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineImplBase() {

    override suspend fun recognizeProducts(request: FoodImageScanApi.RecognizeProductsRequest): FoodImageScanApi.RecognizeProductsResponse {
        state.currentUser()
        val response = FoodImageScanApi.RecognizeProductsResponse.newBuilder()
        state.foodsInPhoto(request.imageUrl).take(if (request.hasMaxProductsCount()) request.maxProductsCount else Int.MAX_VALUE).forEach { name ->
            response.addProductsBuilder().setConfidenceFlag(true).productBuilder.setCanonicalName(name.lowercase()).setName(name)
        }
        return response.build()
    }
}

/** How far (in RGB units) a photo's average colour may be from a food's to show that food. */
private const val MATCH_DISTANCE = 48

/** The foods of [StubState.foodColours] whose colour is close to the average colour of the uploaded photo at [imageUrl]. */
internal fun StubState.foodsInPhoto(imageUrl: String): List<String> {
    val (image, foods) = locked {
        val image = images[imageUrl.substringAfterLast("/media/image/")] ?: throw notFound("image $imageUrl")
        image to foodColours.toMap()
    }
    val picture = ImageIO.read(ByteArrayInputStream(image.bytes)) ?: throw invalid("not an image: $imageUrl")
    var (r, g, b) = Triple(0L, 0L, 0L)
    for (y in 0 until picture.height) for (x in 0 until picture.width) {
        val rgb = picture.getRGB(x, y)
        r += rgb shr 16 and 0xff; g += rgb shr 8 and 0xff; b += rgb and 0xff
    }
    val pixels = picture.width.toLong() * picture.height
    return foods.filterKeys { colour ->
        val dr = (colour shr 16 and 0xff) - r / pixels
        val dg = (colour shr 8 and 0xff) - g / pixels
        val db = (colour and 0xff) - b / pixels
        dr * dr + dg * dg + db * db <= MATCH_DISTANCE * MATCH_DISTANCE
    }.values.toList()
}
