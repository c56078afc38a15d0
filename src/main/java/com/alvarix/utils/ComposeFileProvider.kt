/*
 * Creates an empty JPEG in the app cache's images folder and returns it as a content Uri from this
 * provider, whose shareable paths come from R.xml.filepaths.
 */
package com.alvarix.utils

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.alvarix.R
import java.io.File

class ComposeFileProvider : FileProvider(R.xml.filepaths) {
  public companion object {
    public fun getImageUri(context: Context): Uri {
      val directory = File(context.cacheDir, "images")
      directory.mkdirs()
      // createTempFile adds a unique part to the name, so each call makes a new file.
      val file = File.createTempFile("new_12", ".jpg", directory)
      return getUriForFile(context, "${context.packageName}.fileprovider", file)
    }
  }
}
