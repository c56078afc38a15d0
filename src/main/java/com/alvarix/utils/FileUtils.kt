/*
 * Copies a content Uri's data into the app cache under its display name. Returns null for a null
 * Uri or a stream that cannot be opened.
 */
package com.alvarix.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

// Copies a picked content Uri into the app's cache so it can be uploaded as a file.
object FileUtils {

    fun from(context: Context, uri: Uri?): File? {
        if (uri == null) return null
        // File(...).name drops any directory parts, and "", "." or ".." become "file". The copy
        // therefore lands directly in cacheDir, replacing any copy with the same name.
        val name = File(getFileName(context, uri)).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "file"
        val file = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        } ?: return null
        return file
    }

    fun getFileName(context: Context, uri: Uri): String {
        var name: String? = null
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) name = cursor.getString(0)
            }
        }
        return name ?: uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    }
}
