/*
 * A file's name and URI, both non-null strings that default to empty.
 */
package com.alvarix.model

data class FileModel(
    val fileName: String = "",
    val fileUri: String = ""
)
