package app.paymentsheet.config

/** Indexes all registered payment method items by the code of their type. */
internal object MethodsByTypeFactory : () -> Map<Any, PaymentMethodItem> {
    override fun invoke(): Map<Any, PaymentMethodItem> {
        // When two items share a type code, the later one wins.
        return PaymentMethodRegistry.all.associateBy { it.type.code }
    }
}
