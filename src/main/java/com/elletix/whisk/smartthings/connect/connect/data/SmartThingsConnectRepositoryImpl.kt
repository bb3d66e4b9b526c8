/*
 * Uses gRPC coroutine stubs to check, start and end the SmartThings account link and to fetch the
 * supported devices. Linking status is read from the account list. Connecting asks the server for
 * an authorization link and passes a redirect URI, a deep link built from string resources. The
 * device response is turned into the app model by the injected mapper.
 */
package com.elletix.whisk.smartthings.connect.connect.data

import android.content.Context
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import com.elletix.whisk.smartthings.model.SupportedSmartDevices
import com.elletix.whisk.smartthings.model.mapper.SupportedSmartDevicesMapper
import com.zenvivex.x.device.v1.DeviceAPIGrpcKt
import com.zenvivex.x.device.v1.DeviceApi
import com.zenvivex.x.user.v1.AccountLinkingAPIGrpcKt
import com.zenvivex.x.user.v1.AccountLinkingApi
import com.zenvivex.x.user.v1.Auth
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SmartThingsConnectRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val accountLinkingStub: AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub,
    private val deviceStub: DeviceAPIGrpcKt.DeviceAPICoroutineStub,
    private val supportedSmartDevicesMapper: SupportedSmartDevicesMapper
) : SmartThingsConnectRepository {

    /**
     * Returns true only if some listed account is the SmartThings one and is active, so an empty
     * account list gives false.
     */
    override suspend fun isConnected(): Boolean {
        return accountLinkingStub.listAccounts(AccountLinkingApi.ListAccountsRequest.getDefaultInstance())
            .accountsList
            .any {
                it.account == Auth.ExternalAccount.EXTERNAL_ACCOUNT_SMART_THINGS && it.isActive
            }
    }

    /**
     * Returns the server's auth link to the caller, while the redirect URI tells the server where
     * to send the user once linking ends.
     */
    override suspend fun connect(): String {
        // Deep link the app is sent back to once the account is linked
        val redirectUrl =
            "${context.getString(R.string.deeplink_samsung_food_scheme)}://" +
                context.getString(R.string.deeplink_host_smart_things) +
                context.getString(R.string.deeplink_suffix_path_account)
        val request = AccountLinkingApi.AuthorizeRequest.newBuilder()
            .setAccount(Auth.ExternalAccount.EXTERNAL_ACCOUNT_SMART_THINGS)
            .setRedirectUri(redirectUrl)
            .build()
        val response = accountLinkingStub.authorize(request)
        return response.authLink
    }

    /**
     * Logs out only the SmartThings external account. The response is ignored, so a failure shows
     * up only as an exception thrown by the stub call.
     */
    override suspend fun disconnect() {
        val request = AccountLinkingApi.LogoutRequest.newBuilder()
            .setAccount(Auth.ExternalAccount.EXTERNAL_ACCOUNT_SMART_THINGS)
            .build()
        accountLinkingStub.logout(request)
    }

    /**
     * Sends the default empty request and returns the mapper's conversion of the response.
     */
    override suspend fun getSupportedDevices(): SupportedSmartDevices {
        val request = DeviceApi.GetSupportedDevicesRequest.getDefaultInstance()
        val response = deviceStub.getSupportedDevices(request)
        return supportedSmartDevicesMapper.map(response)
    }
}
