/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * user.v1 UserAPI — the signed-in user's account (GetMe), settings (UpdateSettings along the update mask),
 * username check, e-mail/phone/password changes, account deletion, app invitations and push tokens, on StubState.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.user.v1.UserAPIGrpcKt
import com.zenvivex.x.user.v1.UserApi
import io.grpc.Status

class UserService(private val state: StubState) : UserAPIGrpcKt.UserAPICoroutineImplBase() {

    override suspend fun getMe(request: UserApi.GetMeRequest): UserApi.GetMeResponse {
        val user = state.currentUser()
        return state.locked { UserApi.GetMeResponse.newBuilder().setUser(userProto(user)).build() }
    }

    override suspend fun checkUsername(request: UserApi.CheckUsernameRequest): UserApi.CheckUsernameResponse {
        val me = state.currentUserOrNull()
        val taken = state.locked {
            users.values.any { !it.deleted && it !== me && it.settings.username.equals(request.username.trim(), ignoreCase = true) }
        }
        return UserApi.CheckUsernameResponse.newBuilder().setIsFree(request.username.isNotBlank() && !taken).build()
    }

    override suspend fun updateSettings(request: UserApi.UpdateSettingsRequest): UserApi.UpdateSettingsResponse {
        val user = state.currentUser()
        val paths = request.updateMask.pathsList
        if (paths.contains("username")) {
            val wanted = request.settings.username.trim()
            val taken = state.locked {
                users.values.any { !it.deleted && it !== user && it.settings.username.equals(wanted, ignoreCase = true) }
            }
            if (wanted.isEmpty() || taken) throw invalid("username '$wanted' is not available")
        }
        return state.locked {
            val builder = user.settings.toBuilder()
            val applied = ProtoMerge.apply(request.settings, builder, paths)
            if ("country" in applied) builder.countryObjectBuilder.setCode(builder.country)
                .setDisplayName(dictionaries.countriesList.firstOrNull { it.code == builder.country }?.displayName.orEmpty())
            if ("gender" in applied) {
                val field = builder.descriptorForType.findFieldByName("gender_representation")
                val genderField = builder.descriptorForType.findFieldByName("gender")
                if (field != null && genderField != null) {
                    ProtoMerge.convert(builder.getField(genderField), genderField, field, builder)?.let { builder.setField(field, it) }
                }
                dictionaries.gendersList.firstOrNull { it.code == builder.gender }?.let { builder.setGenderRepresentation(it) }
            }
            if ("activity_level" in applied) dictionaries.activityLevelsList.firstOrNull { it.code == builder.activityLevel.code }?.let { builder.setActivityLevel(it) }
            if ("nutrition_goals.macro_ratios" in paths) {
                // kept with the name of the preset that has these ratios (none for custom ones); unset ratios: the default preset's
                val ratios = request.settings.nutritionGoals.macroRatios
                if (!request.settings.nutritionGoals.hasMacroRatios()) builder.nutritionGoalsBuilder.clearMacroRatiosWithName()
                else builder.nutritionGoalsBuilder.macroRatiosWithNameBuilder.setMacroRatios(ratios).setDisplayName(goalPresets.firstOrNull {
                    it.macroRatios.proteinRatio == ratios.proteinRatio && it.macroRatios.fatRatio == ratios.fatRatio &&
                        it.macroRatios.carbohydrateRatio == ratios.carbohydrateRatio
                }?.displayName.orEmpty())
            }
            if ("links" in paths) {
                // the update's plain strings (SocialSettings) kept as the input of the stored links (SocialLinks: no like-named fields)
                val links = request.settings.links
                builder.linksBuilder.clear()
                if (links.hasWebsiteUrl()) builder.linksBuilder.websiteBuilder.setInput(links.websiteUrl)
                if (links.hasInstagramUsername()) builder.linksBuilder.instagramBuilder.setInput(links.instagramUsername)
                if (links.hasYoutubeChannelUrl()) builder.linksBuilder.youtubeBuilder.setInput(links.youtubeChannelUrl)
                if (links.hasTiktokUsername()) builder.linksBuilder.tiktokBuilder.setInput(links.tiktokUsername)
            }
            // Remember which preferences the user set (the app reads them back from non_default_mask).
            val known = builder.nonDefaultMask.pathsList.toMutableSet()
            applied.map { it.substringBefore('.') }.filter { known.add(it) }
                .forEach { builder.nonDefaultMaskBuilder.addPaths(it) }
            user.settings = builder.build()
            UserApi.UpdateSettingsResponse.newBuilder().setSettings(user.settings).build()
        }
    }

    override suspend fun updateEmail(request: UserApi.UpdateEmailRequest): UserApi.UpdateEmailResponse {
        val user = state.currentUser()
        val email = request.email.trim()
        if (!email.contains('@')) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_INVALID_EMAIL)
        return state.locked {
            if (user.password != null && user.password != request.password) {
                throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_UNRECOGNIZED_PASSWORD)
            }
            val other = userByEmail(email)
            if (other != null && other !== user) throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_AUTH_ACCOUNT_ALREADY_EXISTS)
            if (!email.equals(user.email, ignoreCase = true)) {
                user.email = email
                user.emailConfirmed = false
                sendCode(SentCode.Kind.EMAIL_CONFIRMATION, email, user.id, secret())
            }
            UserApi.UpdateEmailResponse.newBuilder().setUser(userProto(user)).build()
        }
    }

    override suspend fun updatePhone(request: UserApi.UpdatePhoneRequest): UserApi.UpdatePhoneResponse {
        val user = state.currentUser()
        return state.locked {
            val phone = request.phone.trim()
            val pending = pendingCodes[request.code]?.takeIf {
                it.kind == SentCode.Kind.SHORT_CODE && !it.used && normalizePhone(it.to) == normalizePhone(phone)
            } ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_CODE_NOT_FOUND)
            if (!pending.expiresAt.isAfter(now())) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_CODE_EXPIRED)
            val other = userByPhone(phone)
            if (other != null && other !== user) throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_AUTH_ACCOUNT_ALREADY_EXISTS)
            pending.used = true
            user.phone = phone
            UserApi.UpdatePhoneResponse.newBuilder().setUser(userProto(user)).build()
        }
    }

    override suspend fun createPassword(request: UserApi.CreatePasswordRequest): UserApi.CreatePasswordResponse {
        val user = state.currentUser()
        if (request.password.length < AuthService.MIN_PASSWORD_LENGTH) {
            throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_PASSWORD_TOO_SIMPLE)
        }
        state.locked {
            if (user.password != null) throw Status.FAILED_PRECONDITION.withDescription("password already set").asException()
            user.password = request.password
        }
        return UserApi.CreatePasswordResponse.getDefaultInstance()
    }

    override suspend fun updatePassword(request: UserApi.UpdatePasswordRequest): UserApi.UpdatePasswordResponse {
        val user = state.currentUser()
        if (request.password.length < AuthService.MIN_PASSWORD_LENGTH) {
            throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_PASSWORD_TOO_SIMPLE)
        }
        return state.locked {
            if (user.password != request.oldPassword) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_AUTH_UNRECOGNIZED_PASSWORD)
            user.password = request.password
            // Other sessions end with the old password; the caller gets a new one.
            signOutUser(user.id)
            UserApi.UpdatePasswordResponse.newBuilder().setAuthenticated(authenticated(user, isNew = false)).build()
        }
    }

    override suspend fun deleteMe(request: UserApi.DeleteMeRequest): UserApi.DeleteMeResponse {
        val user = state.currentUser()
        state.locked {
            user.deleted = true
            signOutUser(user.id)
        }
        return UserApi.DeleteMeResponse.getDefaultInstance()
    }

    override suspend fun navigateToApp(request: UserApi.NavigateToAppRequest): UserApi.NavigateToAppResponse {
        val user = state.currentUser()
        val email = request.email.ifBlank { user.email ?: "" }
        if (!email.contains('@')) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_INVALID_EMAIL)
        state.locked { appInvites += AppInvite(user.id, request.app, email, request.deepLink, now()) }
        return UserApi.NavigateToAppResponse.getDefaultInstance()
    }

    override suspend fun addPushNotificationToken(request: UserApi.AddPushNotificationTokenRequest): UserApi.AddPushNotificationTokenResponse {
        val user = state.currentUser()
        if (request.pushNotificationToken.isBlank()) throw invalid("empty push token")
        state.locked { user.pushTokens += request.pushNotificationToken }
        return UserApi.AddPushNotificationTokenResponse.getDefaultInstance()
    }
}
