package com.alvarix.ui.common_widget

import android.app.Application
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonWidgetTest {

    @Test
    fun toNonNullStringTurnsNullIntoEmptyText() {
        val missing: String? = null
        assertEquals("", missing.toNonNullString())
        assertEquals("", toNonNullString(null))
        assertEquals("12", toNonNullString(12))
        assertEquals("Pizza", "Pizza".toNonNullString())
    }

    @Test
    fun isEmailAcceptsOnlyAddresses() {
        assertTrue(isEmail("jane@example.com"))
        assertFalse(isEmail("jane@"))
        assertFalse(isEmail("jane.example.com"))
        assertFalse(isEmail(""))
    }

    @Test
    fun asteriskTransformationHidesEveryCharacter() {
        val transformed = asteriskVisualTransformation().filter(AnnotatedString("secret1"))
        assertEquals("*******", transformed.text.text)
    }
}
