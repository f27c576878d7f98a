/*
 * Reads three screen metrics from the context's resources: the density scale factor, the density
 * in dots per inch, and the screen width in pixels.
 */
package app.assets

import android.content.Context

public class DisplayUtils {

    public companion object {
        public fun density(context: Context): Float {
            return context.resources.displayMetrics.density
        }

        public fun densityDpi(context: Context): Int {
            return context.resources.displayMetrics.densityDpi
        }

        public fun screenWidth(context: Context): Int {
            return context.resources.displayMetrics.widthPixels
        }
    }

}
