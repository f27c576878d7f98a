/*
 * Mutable IMultipartBody holder. mimeType, name and file are lateinit, so reading them before
 * assignment throws.
 */
package app.http.multipart

import java.io.File
import tv.athena.http.api.IMultipartBody

class MultipartPart : IMultipartBody {
    override lateinit var mimeType: String
    override lateinit var name: String
    override var fileName: String? = null
    override lateinit var file: File
}
