package app.text

/**
 * Interprets a string as a template and formats it with the supplied args.
 *
 * E.g. "Hello %s".format("World") equals "Hello World"
 *
 * Returns the receiver unchanged when no args are given or when formatting fails.
 */
fun String.format(vararg args: Any): String =
    try {
        // Without args the template is returned as is, so stray '%' signs never throw.
        if (args.isNotEmpty()) {
            java.lang.String.format(this, *args)
        } else {
            this
        }
    } catch (e: Exception) {
        // A bad pattern or mismatched argument yields the unformatted template.
        this
    }
