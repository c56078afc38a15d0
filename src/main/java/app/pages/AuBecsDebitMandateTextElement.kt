/*
 * A form element for mandate text that always reports empty value and identifier flows, so it
 * contributes nothing to submitted form values.
 */
package app.pages

import elements.FormElement
import elements.IdentifierSpec
import elements.InputController
import kotlinx.coroutines.flow.MutableStateFlow

data class AuBecsDebitMandateTextElement(
  override val identifier: IdentifierSpec,
  val merchantName: String?,
  val controller: InputController? = null,
) : FormElement {
  override fun getFormFieldValueFlow() = MutableStateFlow(emptyList<Nothing>())
  override fun getTextFieldIdentifiers() = MutableStateFlow(emptyList<Nothing>())
}
