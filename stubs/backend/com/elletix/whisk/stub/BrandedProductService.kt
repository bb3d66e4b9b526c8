/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * product.v1 BrandedProductAPI — a brand's shop: the products StubState holds for the brand, and one product with the
 * communities of its brand.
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
                .addAllCommunities(communities.values.filter { it.brand?.id == product.brand.id }.map { communityDetails(it, user) }).build()
        }
    }
}
