/*
 * Bridges the service API token provider to the channel's token interface by encoding the token
 * string for the given id as UTF-8 bytes.
 */
package app.service.impl

import com.yy.platform.baseservice.IChannelListener
import java.nio.charset.Charset
import tv.athena.service.api.ITokenProvider

internal class TokenProviderAdapter(private val tokenProvider: ITokenProvider) : IChannelListener.ITokenProvider{

    override fun getToken(id: Long): ByteArray {
        return tokenProvider.getToken(id).toByteArray(Charset.forName("utf-8"))
    }

}
