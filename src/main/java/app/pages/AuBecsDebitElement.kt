/*
 * A composite form element that owns an AuBecsDebitState and publishes the values of its
 * sub-fields as one combined flow. It does this by wrapping each sub-field controller's flow in an
 * indexed entry. It also lists the text-field identifiers of those sub-fields.
 */
package app.pages

import android.content.Context
import cbc.CbcEligibility
import elements.FieldController
import elements.IdentifierSpec
import elements.MultiFieldElement
import flows.BrandEntryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class AuBecsDebitElement(
  val cbcEligibility: CbcEligibility,
  identifier: IdentifierSpec,
  context: Context,
  initialValues: Map<IdentifierSpec, String?>,
  enabled: Boolean,
) : MultiFieldElement(identifier) {
  /**
   * Incoming raw values are ignored, so this element can only be filled through initialValues when
   * it is constructed.
   */
  override fun setRawValues(rawValuesMap: Map<IdentifierSpec, String?>) {
    // no-op
  }

  override fun getFormFieldValueFlow(): CombinedEntriesFlow {
    // The entry order is: optional name, number, cvc, card brand, brand choice only if eligible,
    // then expiry twice with different indices, so the array length ranges from five to seven.
    val fields =
      buildList<Flow<*>> {
          // The name entry is added only when the state creates a name element.
          state.nameElement?.let { add(FieldEntryFlow(it.controller.fieldValue, 3, this@AuBecsDebitElement)) }
          add(ControllerEntryFlow(state.numberElement.controller.fieldValue, this@AuBecsDebitElement, 0))
          add(ControllerEntryFlow(state.cvcElement.controller.fieldValue, this@AuBecsDebitElement, 1))
          add(MappedEntryFlow(state.numberElement.controller.cardBrandFlow, 0))

          // Only included when card brand choice is eligible
          if (cbcEligibility is CbcEligibility.Eligible) {
            add(BrandEntryFlow(state.numberElement.controller.selectedCardBrandFlow, 3))
          }

          add(MappedEntryFlow(state.expirationDateElement.controller.fieldValue, 1))
          add(MappedEntryFlow(state.expirationDateElement.controller.fieldValue, 2))
        }
        .toList()
        .toTypedArray()

    return CombinedEntriesFlow(fields, 1)
  }
  /**
   * The order here (name, number, expiry, cvc) differs from the order of the value entries.
   */
  override fun getTextFieldIdentifiers() =
    MutableStateFlow(
      listOfNotNull(
        state.nameElement?.identifier,
        state.numberElement.identifier,
        state.expirationDateElement.identifier,
        state.cvcElement.identifier,
      )
    )

  override fun controller(): FieldController = state
  /**
   * Methods read state only when they are called, but the property below reads it during
   * construction, so state must stay declared above it.
   */
  val state =
    AuBecsDebitState(
      context = context,
      initialParamMap = initialValues,
      enabled = enabled,
      cbcEligibility = cbcEligibility,
    )

  val isCardBrandChoiceEligible = state.numberElement.controller.isCardBrandChoiceEligible
}
