/*
 * Turns a Retrofit call into the app's Resource: a non-null success body becomes success, an HTTP
 * error becomes an error with the server's message, and anything else becomes a logged, prefixed
 * error. A 401 also sends the session-out broadcast.
 */
package com.alvarix.data.remote.data_source

import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvarix.base.MyApp
import com.alvarix.utils.Resource
import com.alvarix.utils.SESSION_OUT
import org.json.JSONObject
import retrofit2.Response

abstract class BaseDataSource {

    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<T> {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) return Resource.success(body)
            } else {
                // If the error body isn't JSON, JSONObject throws, the catch below handles it, and
                // no session-out broadcast is sent even on a 401.
                val jsonObj = response.errorBody()?.string()?.let { JSONObject(it) }
                // The app's session has ended: MainActivity logs out and opens Login.
                if (jsonObj?.optInt("code") == 401 || response.code() == 401) {
                    LocalBroadcastManager.getInstance(MyApp.ourInstance).sendBroadcast(Intent(SESSION_OUT))
                }
                // Uses the body's message field, or an empty string when there is no body; this
                // path neither logs nor adds the prefix.
                return Resource.error(jsonObj?.optString("message") ?: "")
            }
            // Reached only when the call succeeded but its body was null.
            return error(" ${response.code()} ${response.message()}")
        } catch (e: Exception) {
            return error(e.message ?: e.toString())
        }
    }

    private fun <T> error(message: String): Resource<T> {
        Log.e("remoteDataSource", message)
        return Resource.error("Network call has failed for a following reason: $message")
    }

}
