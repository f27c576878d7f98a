/*
 * httpStart returns an id that the caller hands back to httpEnd. The yyp pair instead takes an id
 * from the caller on both calls.
 */
package tv.athena.util.perf

/**
 * Where the network layer reports the start and end of its requests (http by url, yyp by request context),
 * so their cost can be measured.
 */
interface IPerfApi {
    fun httpStart(code: Int, uri: String): Int

    fun httpEnd(statusCode: Int, id: Int, respCode: String)

    fun yypStart(id: Int, uri: String, reqContext: String)

    fun yypEnd(id: Int, reqContext: String, respCode: String)
}
