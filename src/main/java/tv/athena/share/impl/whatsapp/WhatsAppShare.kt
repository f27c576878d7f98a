package tv.athena.share.impl.whatsapp

import tv.athena.share.api.ShareProduct
import tv.athena.share.impl.UnavailableShare

/**
 * Its SDK is not part of this build, so every share fails as a missing SDK does.
 */
class WhatsAppShare(product: ShareProduct) : UnavailableShare(product)
