/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * product.v1 BrandedProductAPI — a brand's shop: the products StubState holds for the brand, and one product with the
 * recipes stored for it and the communities of its brand; a product's reviews (those submitted, newest first, with their authors' names).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.product.v1.BrandedProductAPIGrpcKt
import com.zenvivex.x.product.v1.BrandedProductApi
import io.grpc.Status

class BrandedProductService(private val state: StubState) : BrandedProductAPIGrpcKt.BrandedProductAPICoroutineImplBase() {

    override suspend fun getBrandProducts(request: BrandedProductApi.GetBrandProductsRequest): BrandedProductApi.GetBrandProductsResponse {
        return state.locked {
            val (items, paging) = page(brandedProducts.values.filter { it.brand.id == request.brandId }, request.paging)
            BrandedProductApi.GetBrandProductsResponse.newBuilder().addAllProducts(items).setPaging(paging).build()
        }
    }

    override suspend fun getProduct(request: BrandedProductApi.GetProductRequest): BrandedProductApi.GetProductResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val product = brandedProducts[request.productId] ?: throw Status.NOT_FOUND.withDescription(request.productId).asException()
            BrandedProductApi.GetProductResponse.newBuilder().setProduct(product)
                .addAllRecipes(productRecipes[request.productId].orEmpty().mapNotNull { recipes[it]?.details })
                .addAllCommunities(communities.values.filter { it.brand?.id == product.brand.id }.map { communityDetails(it, user) }).build()
        }
    }

    override suspend fun getProductReviews(request: BrandedProductApi.GetProductReviewsRequest): BrandedProductApi.GetProductReviewsResponse {
        return state.locked {
            val response = BrandedProductApi.GetProductReviewsResponse.newBuilder()
            productReviews[request.productId].orEmpty().sortedByDescending { it.at }.forEach { review ->
                val author = users[review.userId]?.settings
                response.addReviewsBuilder().setText(review.text).setTimeSinceAdded((now().epochSecond - review.at.epochSecond).toInt())
                    .reviewerBuilder.setFirstName(author?.firstName.orEmpty()).setLastName(author?.lastName.orEmpty()).setPictureUrl(author?.pictureUrl.orEmpty())
            }
            response.build()
        }
    }

    override suspend fun submitProductReview(request: BrandedProductApi.SubmitProductReviewRequest): BrandedProductApi.SubmitProductReviewResponse {
        val user = state.currentUser()
        state.locked {
            if (request.productId !in brandedProducts) throw Status.NOT_FOUND.withDescription(request.productId).asException()
            productReviews.getOrPut(request.productId) { mutableListOf() } += ProductReviewEntry(user.id, request.text, request.rating, now())
        }
        return BrandedProductApi.SubmitProductReviewResponse.getDefaultInstance()
    }
}

/** A review a user submitted on a branded product. */
class ProductReviewEntry(val userId: String, val text: String, val rating: Int, val at: java.time.Instant)
