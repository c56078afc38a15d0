/*
 * Turns a tap offset in annotated text into opening a dialog through the shared flag.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString

/**
 * Opens the description dialog when the "more" annotation is clicked.
 */
internal class DineInMenuEposAnnotationClick(private val annotatedText: AnnotatedString, private val showDialogDelegate: MutableState<Boolean>): kotlin.jvm.functions.Function1<kotlin.Int, Unit> {
	override operator fun invoke(offset: Int) {
		// Start equals end, so only a "more" annotation spanning the tapped character matches;
		// otherwise the flag is left as it was.
		annotatedText.getStringAnnotations(tag = "more", start = offset, end = offset).firstOrNull()?.let { it: androidx.compose.ui.text.AnnotatedString.Range<String> ->
			showDialogDelegate.value = true
		}
	}
}
