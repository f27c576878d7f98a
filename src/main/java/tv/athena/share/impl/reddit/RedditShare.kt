package tv.athena.share.impl.reddit

import tv.athena.share.api.ShareProduct
import tv.athena.share.impl.UnavailableShare

/**
 * Its SDK is not part of this build, so every share fails as a missing SDK does.
 */
class RedditShare(product: ShareProduct) : UnavailableShare(product)
