/*
 * Describes one file part of a multipart upload: its form key, optional uploaded name, MIME type
 * and the file.
 */
package tv.athena.http.api

import java.io.File

interface IMultipartBody {
    /**
     * 单项文件的请求的key
     */
    val name: String

    /**
     * 上传后的文件名
     * 如果为null或""则不使用该属性值
     */
    val fileName: String?

    /**
     * 上传的文件的mime类型
     */
    val mimeType: String

    /**
     * 需要上传的文件
     */
    val file: File

    /**
     * Content-type strings for the multipart subtypes defined by MIME, each a plain compile-time
     * constant.
     */
    companion object {
        /**
         * 普通表单数据
         */
        const val FORM = "multipart/form-data"

        /**
         * 混合多文件上传
         */
        const val MIXED = "multipart/mixed"

        /**
         * 平行文件上传
         */
        const val PARALLEL = "multipart/parallel"

        /**
         * 同一个文件的多种格式
         */
        const val ALTERNATIVE = "multipart/alternative"

        /**
         * 存放摘要内容的单元，和mixed的语法完全一样，只不过默认类型/子类型是MESSAGE/RFC822
         */
        const val DIGEST = "multipart/digest"
    }
}
