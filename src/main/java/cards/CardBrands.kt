package cards

import api.CardBrand

/** The icon key of a card brand; a card of no known brand shows the plain card icon. */
object CardBrands {
    @JvmStatic
    fun iconKey(brand: CardBrand?): String = brand?.name ?: "CREDIT_CARD"
}
