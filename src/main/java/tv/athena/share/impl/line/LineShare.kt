package tv.athena.share.impl.line

import tv.athena.share.api.ShareProduct
import tv.athena.share.impl.UnavailableShare

/**
 * Its SDK is not part of this build, so every share fails as a missing SDK does.
 */
class LineShare(product: ShareProduct) : UnavailableShare(product)
