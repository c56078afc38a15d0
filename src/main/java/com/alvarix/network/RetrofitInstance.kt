package com.alvarix.network

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvarix.base.MyApp
import java.io.IOException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the ApiService. The base URL is the system property `alvarix.api.url` when set (runs and
 * tests point it at the backend stand-in), else BASE_URL. Every request carries the x-token and
 * x-refresh-token headers kept in MyPreferences; tokens the backend sends back are kept there.
 */
object RetrofitInstance {

    val BASE_URL: String
        get() = System.getProperty("alvarix.api.url") ?: "https://api.backend.example/V2/public/"

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val preferences = MyApp.ourInstance.myPreferences
                val request = chain.request().newBuilder()
                preferences.headerTokens.forEach { (name, value) -> request.header(name, value) }
                val response = try {
                    chain.proceed(request.build())
                } catch (e: IOException) {
                    // A call that fails with the network gone opens the no-internet screen.
                    if (!WifiService.isOnline(MyApp.ourInstance)) {
                        LocalBroadcastManager.getInstance(MyApp.ourInstance).sendBroadcast(
                            Intent("INTERNET_RECEIVER").putExtra("IS_HAS_THE_INTERNET", false)
                        )
                    }
                    throw e
                }
                val xToken = response.header("x-token")
                if (!xToken.isNullOrEmpty()) {
                    preferences.saveHeaderTokens(xToken, response.header("x-refresh-token") ?: "")
                }
                response
            }
            .build()
    }

    /** A new ApiService on the current base URL. */
    val api: ApiService
        get() = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}
