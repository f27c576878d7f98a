package tv.athena.share.impl.facebook

import tv.athena.share.api.ShareProduct
import tv.athena.share.impl.UnavailableShare

/**
 * Its SDK is not part of this build, so every share fails as a missing SDK does.
 */
class FacebookShare(product: ShareProduct) : UnavailableShare(product)
