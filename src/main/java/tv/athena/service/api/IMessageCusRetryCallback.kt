/*
 * Adds to the protobuf message callback a Bundle that describes a custom retry strategy.
 */
package tv.athena.service.api

import android.os.Bundle
import com.google.protobuf.nano.MessageNano

interface IMessageCusRetryCallback<T: MessageNano> :IMessageCallback<T> {
    fun getRetryStrategy(): Bundle
}
