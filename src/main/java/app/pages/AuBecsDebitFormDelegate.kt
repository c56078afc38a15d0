/*
 * Builds an AuBecsDebitElement with a fixed "card_detail" identifier and exposes that element's
 * card-brand eligibility and state identifierFlow as this controller's own.
 */
package app.pages

import android.content.Context
import cbc.CbcEligibility
import delegates.FormDelegate
import elements.FieldController
import elements.IdentifierSpec

class AuBecsDebitFormDelegate(
  context: Context,
  initialValues: Map<IdentifierSpec, String?>,
  enabled: Boolean,
  cbcEligibility: CbcEligibility,
) : FieldController {
  val element =
    AuBecsDebitElement(
      identifier =
        IdentifierSpec.distinctIdentifier("card_detail"),
      context = context,
      initialValues = initialValues,
      enabled = enabled,
      cbcEligibility = cbcEligibility,
    )

  /**
   * This reads element during construction, so element must be initialized first.
   */
  val isCardBrandChoiceEligible = element.isCardBrandChoiceEligible

  val delegate = FormDelegate()

  override val identifierFlow = element.state.identifierFlow
}
