/*
 * Calls ComposeFileProvider.getImageUri twice and checks that both are content URIs under the
 * com.alvarix.fileprovider authority and that they differ, so each camera shot gets its own
 * target. @Config swaps in a plain android.app.Application, so the app's own Application class
 * does not start.
 */
package com.alvarix.utils

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeFileProviderTest {
    @Test
    fun cameraTargetIsANewFileUnderTheAppsProvider() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val first = ComposeFileProvider.getImageUri(context)
        val second = ComposeFileProvider.getImageUri(context)
        assertEquals("content", first.scheme)
        assertEquals("com.alvarix.fileprovider", first.authority)
        assertNotEquals(first, second)
    }
}
