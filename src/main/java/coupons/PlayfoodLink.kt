package coupons

/** A link into the Playfood food service. */
class PlayfoodLink(val url: Any?) {
    constructor(link: PlayfoodLink) : this(link.url)
}
