/*
 * Groups preset image settings: precision scale factors from full size down to one tenth, and
 * transparency presets that map to Android bitmap pixel formats.
 */
package app.image

import android.graphics.Bitmap

/**
 * Image Config
 */
class ImageConfig {
    class ImagePrecision(val scale: Float) {
        companion object {
            @JvmField
            val FULL = ImagePrecision(1.0f)

            @JvmField
            val HALF = ImagePrecision(0.5f)

            @JvmField
            val LOW = ImagePrecision(0.3f)

            @JvmField
            val TINY = ImagePrecision(0.1f)
        }
    }

    /**
     * OPAQUE uses RGB_565, two bytes per pixel without alpha; TRANSLUCENT uses ARGB_8888, four
     * bytes per pixel with alpha.
     */
    class ImageTransparency(val config: Bitmap.Config) {
        companion object {
            @JvmField
            val OPAQUE = ImageTransparency(Bitmap.Config.RGB_565)

            @JvmField
            val TRANSLUCENT = ImageTransparency(Bitmap.Config.ARGB_8888)
        }
    }

    companion object
}
