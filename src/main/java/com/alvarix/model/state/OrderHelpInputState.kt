/*
 * Holds typed feedback text and attached images, both empty initially.
 */
package com.alvarix.model.state

import com.alvarix.model.FileModel

data class OrderHelpInputState(
  val feedBack: String = "",
  val listOfImages: List<FileModel> = listOf(),
)
