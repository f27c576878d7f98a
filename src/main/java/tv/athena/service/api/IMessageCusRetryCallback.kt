package tv.athena.service.api

import android.os.Bundle
import b.k.b.b.i_2

interface IMessageCusRetryCallback<T: i_2> :IMessageCallback<T> {
    /**
     * Same as IMessageCallback plus a per-call retry strategy as a Bundle.
     */
    fun getRetryStrategy(): Bundle
}
