/*
 * Adds to the byte-array callback a Bundle that describes a custom retry strategy.
 */
package tv.athena.service.api

import android.os.Bundle

interface IByteArrayCusRetryCallback<K: IUnPack> :IByteArrayCallback<K> {
    fun getRetryStrategy(): Bundle
}
