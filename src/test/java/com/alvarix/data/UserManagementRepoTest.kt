/*
 * Drives UserManagementRepo against a fresh test backend with a good login, a bad login, and then
 * a call with expired tokens. It checks that the backend's error text reaches Resource.message. It
 * also checks that a rejected session sends exactly one SESSION_OUT local broadcast.
 */
package com.alvarix.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvarix.base.MyApp
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.network.RetrofitInstance
import com.alvarix.stubs.backend.Backend
import com.alvarix.utils.SESSION_OUT
import com.alvarix.utils.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserManagementRepoTest {

    private val server = Backend.start()
    private val repo = run {
        // Set before RetrofitInstance.api is read, so the repo talks to this server.
        System.setProperty("alvarix.api.url", Backend.baseUrl(server))
        UserManagementRepo(RetrofitInstance.api)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun resultsErrorBodiesAndSessionEnd() = runBlocking {
        val user = repo.callLoginApi("demo@example.com", "secret123", "token")
        assertEquals(Status.SUCCESS, user.status)
        assertEquals("Demo", user.data?.first_name)

        val wrong = repo.callLoginApi("demo@example.com", "wrong", "token")
        assertEquals(Status.ERROR, wrong.status)
        assertEquals("Invalid email or password", wrong.message)

        var sessionOut = 0
        LocalBroadcastManager.getInstance(MyApp.ourInstance).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { sessionOut++ }
        }, IntentFilter(SESSION_OUT))
        // These are tokens the backend will reject, so the next call ends the session.
        MyApp.ourInstance.myPreferences.saveHeaderTokens("expired", "expired")
        assertEquals(Status.ERROR, repo.callProfileDetailApi().status)
        // LocalBroadcastManager delivers through a main-looper message, so the count only moves
        // once the looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, sessionOut)
    }
}
