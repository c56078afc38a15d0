package app.paymentsheet.config

import android.content.Context
import billing.BillingCollectionConfig
import eligibility.CbcEligibility
import metadata.FormMetadata
import selection.SelectionConfig

/**
 * Configuration for building payment method forms.
 */
class FormConfig(

	val selection: SelectionConfig?,

	val initialValues: Map<*, *>,

	val savedState: Map<*, *>?,

	val metadata: FormMetadata?,

	/** Merchant business name */
	val merchantName: String,

	/** Application context */
	val context: Context?,

	/** Card brand choice eligibility */
	val cbcEligibility: CbcEligibility,

	/** Billing details collection configuration */
	val billingDetailsCollectionConfiguration: BillingCollectionConfig,

	/** Whether the form is enabled (interactive) */
	val isEnabled: Boolean,

)
