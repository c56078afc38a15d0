/*
 * Runs BaseViewModel with a real repo and API client against a fresh test backend. JUnit builds a
 * new instance for each test, and so a new server, and the server is stopped after the test.
 */
package com.alvarix.base

import android.os.Looper
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.network.RetrofitInstance
import com.alvarix.stubs.backend.Backend
import com.alvarix.utils.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    private val server = Backend.start()
    private val viewModel = run {
        // Set before RetrofitInstance.api is read, so the client reaches this server.
        System.setProperty("alvarix.api.url", Backend.baseUrl(server))
        BaseViewModel(UserManagementRepo(RetrofitInstance.api), MyApp.ourInstance.myPreferences)
    }

    @After
    fun stop() = server.stop(0)

    // Results come back on OkHttp's threads and are posted to the main looper.
    private fun waitUntil(done: () -> Boolean) {
        // Waits ten seconds at most; on timeout it just returns, and the next assertion fails.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each pass runs the results posted so far, then sleeps 10 ms so the network threads
            // can progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun failedCallPostsLoadingThenErrorWithTheBackendsMessage() {
        viewModel.callForgotPassword("nobody@example.com")
        // LOADING is set during the call itself, before any reply arrives.
        assertEquals(Status.LOADING, viewModel.forgotPassword.value?.status)
        waitUntil { viewModel.forgotPassword.value?.status != Status.LOADING }
        assertEquals(Status.ERROR, viewModel.forgotPassword.value?.status)
        assertEquals("No account found with this email address", viewModel.forgotPassword.value?.message)
    }

    @Test
    fun firstTimeCallRunsOnceUntilSetAgain() {
        assertEquals(true, viewModel.executeFirstTimeCall.value)
        viewModel.setFirstTimeCall()
        assertEquals(false, viewModel.executeFirstTimeCall.value)
        viewModel.setFirstTimeCall(isCall = true)
        assertEquals(true, viewModel.executeFirstTimeCall.value)
    }
}
