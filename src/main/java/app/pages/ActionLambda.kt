/*
 * Wraps an optional action as a no-argument function whose return value depends on variant: some
 * variants pass the action's result through, some clamp it, one returns true, and the rest return
 * Unit.
 */
package app.pages

// variant selects what is returned after running the wrapped action
class ActionLambda(
    val action: (() -> Any?)?,
    val variant: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Every branch except 10 asserts that action is non-null and throws if it is null; branch
        // 10 skips the call and still returns Unit.
        when (variant) {
            2 -> action!!.invoke()
            3 -> {
                action!!.invoke()
                return true
            }
            // The result must be a Number; for example, 1.7 becomes 1.0f and -0.2 becomes 0.0f.
            4 -> return (action!!.invoke() as Number).toFloat().coerceIn(0.0f, 1.0f)
            5 -> return (action!!.invoke() as Number).toFloat().coerceIn(0.0f, 1.0f)
            8 -> action!!.invoke()
            9 -> action!!.invoke()
            10 -> action?.invoke()
            11 -> return action!!.invoke()
            0, 1, 6, 7 -> action!!.invoke()
            else -> return action!!.invoke()
        }
        return Unit
    }
}
