/*
 * A form element that forwards both flows to an AuBecsDebitElement built through
 * AuBecsDebitFormDelegate, so every value comes from the delegate's element.
 */
package app.pages

import android.content.Context
import cbc.CbcEligibility
import elements.FormElement
import elements.IdentifierSpec

class AuBecsDebitElementWrapper(
  cbcEligibility: CbcEligibility,
  override val identifier: IdentifierSpec,
  context: Context,
  initialValues: Map<IdentifierSpec, String?>,
  enabled: Boolean,
) : FormElement {
  val delegate = AuBecsDebitFormDelegate(context, initialValues, enabled, cbcEligibility)

  override fun getFormFieldValueFlow() = delegate.element.getFormFieldValueFlow()
  override fun getTextFieldIdentifiers() = delegate.element.getTextFieldIdentifiers()
}
