package datasources

import coupons.PlayfoodLink

/** The Playfood links: the one to open, and the one to open when it has none. */
class PlayfoodRepository(val primaryLink: PlayfoodLink = PlayfoodLink(null), val fallbackLink: PlayfoodLink = PlayfoodLink(null))
