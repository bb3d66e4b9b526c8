package com.talsano.surveys.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Tells whether the device has a network and notifies observers when that changes.
 */
internal class NetworkStateProvider(context: Context) {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    private val networkObservable = Observable()

    init {
        connectivityManager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = networkObservable.notifyObservers(true)
            override fun onLost(network: Network) = networkObservable.notifyObservers(false)
        })
    }

    fun isNetworkAvailable(): Boolean {
        val manager = connectivityManager ?: return true
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun observeNetworkChanges(): Observable = networkObservable
}
