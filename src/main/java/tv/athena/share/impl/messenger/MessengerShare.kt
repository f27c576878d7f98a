package tv.athena.share.impl.messenger

import tv.athena.share.api.ShareProduct
import tv.athena.share.impl.UnavailableShare

/**
 * Its SDK is not part of this build, so every share fails as a missing SDK does.
 */
class MessengerShare(product: ShareProduct) : UnavailableShare(product)
