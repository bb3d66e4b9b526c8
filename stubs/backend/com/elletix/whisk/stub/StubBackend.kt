/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command.
 * StubBackend.start() serves the gRPC services of this package over TLS (certificate for localhost in
 * stubs/backend/tls) on 127.0.0.1 at a free port, plus the REST side (StubHttp) on a second port;
 * writeServerEnv(filesDir) points the app at it through the app's own ServerEnvObj DataStore file.
 */
package com.elletix.whisk.stub

import com.elletix.whisk.ServerEnvObj
import io.grpc.BindableService
import io.grpc.Server
import io.grpc.ServerInterceptors
import io.grpc.TlsServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

class StubBackend private constructor(
    val state: StubState,
    private val server: Server,
    val http: StubHttp,
) : AutoCloseable {
    /** The gRPC port on 127.0.0.1. */
    val port: Int get() = server.port

    /** The gRPC target the app is given (`grpc_api_url`). */
    val grpcTarget: String get() = "$HOST:$port"

    /** Base URL of the REST side (`api_url`, `media_url`). */
    val httpUrl: String get() = "https://$HOST:${http.port}/"

    fun stop() {
        http.stop()
        server.shutdownNow()
        server.awaitTermination(5, TimeUnit.SECONDS)
    }

    override fun close() = stop()

    /**
     * Writes `files/datastore/server_env_obj.proto` under [filesDir] (the app's Context.filesDir) as the
     * app's ServerEnvObj DataStore reads it, naming this server. Must run before the app first reads it.
     */
    fun writeServerEnv(filesDir: File, appClientId: String = "stub-client"): File {
        val file = File(filesDir, "datastore/server_env_obj.proto")
        file.parentFile.mkdirs()
        val env = ServerEnvObj.newBuilder()
            .setName("stub")
            .setDomain(httpUrl)
            .setApiUrl(httpUrl)
            .setGrpcApiUrl(grpcTarget)
            .setEventApiGrpc(grpcTarget)
            .setMediaUrl("${httpUrl}media/")
            .setCdnUrl("${httpUrl}cdn")
            .setAppClientId(appClientId)
            .build()
        file.outputStream().use { env.writeTo(it) }
        return file
    }

    companion object {
        const val HOST = "localhost"

        /** Password of tls/truststore.p12 and tls/keystore.p12. */
        const val TRUST_STORE_PASSWORD = "stubtrust"

        /** The TLS folder: system property `stub.backend.tls`, else `stubs/backend/tls` above the working dir. */
        fun tlsDir(): File {
            System.getProperty("stub.backend.tls")?.let { return File(it) }
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null) {
                val candidate = File(dir, "stubs/backend/tls")
                if (File(candidate, "localhost.crt").isFile) return candidate
                dir = dir.parentFile
            }
            throw IllegalStateException("stubs/backend/tls not found; set -Dstub.backend.tls=<dir>")
        }

        fun start(port: Int = 0, state: StubState = StubState(), httpPort: Int = 0): StubBackend {
            val tls = tlsDir()
            val credentials = TlsServerCredentials.create(File(tls, "localhost.crt"), File(tls, "localhost.key"))
            val builder = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port), credentials)
            for (service in services(state)) {
                builder.addService(
                    ServerInterceptors.intercept(service.bindService(), CallInfoInterceptor(), RecordingInterceptor(state))
                )
            }
            val server = builder.build().start()
            val http = try {
                StubHttp.start(state, File(tls, "keystore.p12"), TRUST_STORE_PASSWORD, httpPort)
            } catch (e: Exception) {
                server.shutdownNow()
                throw e
            }
            state.linkBase = "https://$HOST:${http.port}/"
            return StubBackend(state, server, http)
        }

        /** Every service the stand-in serves. */
        fun services(state: StubState): List<BindableService> {
            val recipes = RecipeService(state)
            val communityRecipes = CommunityRecipeService(state)
            val mealPlans = MealPlanService(state)
            return listOf(
                AuthService(state),
                UserService(state),
                ExperimentationService(state),
                ProvisionService(state),
                PaymentsService(state),
                EventTrackingService(state),
                recipes,
                CollectionService(state),
                SmartCollectionService(state),
                ListService(state),
                ListFavoriteService(state),
                CommunityService(state),
                communityRecipes,
                CommunitySharingService(state),
                CommunityMemberService(state),
                CommunityConversationService(state),
                CommunityConversationReplyService(state),
                PostService(state),
                PostReplyService(state),
                ReactionService(state),
                PublicProfileService(state),
                PublicProfileRecipeService(state),
                PublicProfileSearchService(state),
                mealPlans,
                MealPlanV2Service(state),
                MealPlanTemplateService(state),
                MealPlanTemplateCollectionService(state),
                PlanningService(state),
                BrandedProductService(state),
                BatchService(recipes, communityRecipes, mealPlans),
                QuestionnaireService(state),
                PremiumService(state),
                HomefeedService(state),
                RecommendationService(state),
                RecipeReviewService(state),
                RecipeReviewReplyService(state),
                RecipeSearchService(state),
                CustomerFeedbackService(state),
                AccountLinkingService(state),
                SamsungHealthAccountLinkingService(state),
                MealPlanSharingService(state),
                RecipeReviewSharingService(state),
                TestAccessService(state),
                FoodListService(state),
                ActivityService(state),
                ListSharingService(state),
                CollectionSharingService(state),
                RecipeSharingService(state),
                PostSharingService(state),
                PublicProfileSharingService(state),
                AnalysisService(state),
                SubstitutionService(state),
                RetailerService(state),
                HealthService(state),
                DeviceService(state),
                HeroCardService(state),
                FoodImageScanService(state),
                FoodService(state),
            )
        }

        /**
         * Start command: `StubBackend [--port N] [--http-port N] [--files-dir DIR]`; prints the ports, writes the
         * ServerEnvObj file when --files-dir is given, and serves until the process is stopped.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            fun arg(name: String) = args.indexOf(name).takeIf { it >= 0 && it + 1 < args.size }?.let { args[it + 1] }
            val backend = start(port = arg("--port")?.toInt() ?: 0, httpPort = arg("--http-port")?.toInt() ?: 0)
            println("stub backend: grpc ${backend.grpcTarget}, http ${backend.httpUrl}")
            arg("--files-dir")?.let { println("server env written: ${backend.writeServerEnv(File(it))}") }
            Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
            backend.server.awaitTermination()
        }
    }
}
