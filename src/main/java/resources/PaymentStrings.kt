package resources

import i18n.Localizer
import images.ImageLoader

/** What a payment row is filled from: the texts and the icons. */
class PaymentStrings(@JvmField val localizer: Localizer, @JvmField val imageLoader: ImageLoader) {
    fun paymentMethodTexts(): Localizer.Texts = localizer.texts()
}
