package sharing

/** The share links made for orders, by order id. */
class OrderLinkService {
    val links = HashMap<String, String>()
}
