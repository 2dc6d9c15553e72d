/*
 * Supplies Russian user-facing text for an app covering trips, deliveries, wallet top-ups and
 * payments. Most methods either return a fixed string or splice caller-formatted strings into a
 * template. The plural-aware templates take a CLDR category name from the caller and pick the
 * matching noun form, falling back to the "other" form when it is null. The class also implements
 * several unrelated interfaces: resolve, t0, x4 and zza branch on the constructor's kind, while
 * the executor, client-info, payload and payment-single methods ignore it. d and u2 form a
 * create-then-shutdown pair for one executor, and the companion's parseCardRange and
 * parseTimeWindow back kind-specific branches of t0 and resolve. The only state is the immutable
 * kind.
 */
package app.ui.strings

import A8.Resolver
import J8.Settings
import J8.Source
import P9.ValueSupplier
import Qg.Flows
import Sh.t_2
import Tf.h_2
import Uf.PayloadReader
import X2.JsonUtils
import Z2.g_2
import android.net.Uri
import com.google.android.gms.internal.measurement.I3_2
import com.google.android.gms.internal.measurement.K3_2
import com.google.android.gms.internal.measurement.U3_2
import com.google.android.gms.internal.measurement.W3_2
import com.google.android.gms.internal.measurement.e3_2
import com.google.android.gms.internal.measurement.g3_2
import com.stripe.android.model.StripeIntent
import fi.t0_2
import j6.Request
import jc.PaymentSource
import ld.Mapper
import n6.ExecutorFactory
import n7.ClientInfo
import n7.ClientInfoFactory
import o7.ClientInfoImpl
import org.json.JSONException
import org.json.JSONObject
import pg.E1_2
import pg.M1_2
import pg.q1_2
import pg.w1_2
import ph.S1_2
import ph.b0_2
import tf.n_2
import v9.TimeWindow
import app.localization2.LocalizedStrings2
import y3.E_2
import z8.Parsers
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

// kind selects which of the shared implementations the non-string methods use
class LocalizedStrings(@JvmField val kind: Int) :
    PaymentSource, ExecutorFactory,
    ClientInfoFactory, PayloadReader, S1_2, n_2, Resolver, LocalizedStrings2, E_2 {

    /**
     * Contains a hard line break, so the label wraps at that point wherever the view keeps
     * newlines; the same holds for every string in this class that embeds \n.
     */
    override fun orderFoodOrGroceries(): String = "Заказать еду или\nпродукты"

    /**
     * The noun form comes from the caller-supplied plural category and is not computed from days.
     * Null falls back to "other", and "many" and "other" share one text. Example: days "3" with
     * "few" gives "...доступна 3 дня.", while "3" with a null category gives "3 дней". The
     * category names are CLDR plural categories, so callers must derive them from the number with
     * Russian rules before calling.
     */
    override fun discountActiveForDays(days: String, pluralForm: String?): String {
        return when (pluralForm ?: "other") {
            "few" -> "Скидка уже активна и будет доступна $days дня."
            "one" -> "Скидка уже активна и будет доступна $days день."
            "many" -> "Скидка уже активна и будет доступна $days дней."
            else -> "Скидка уже активна и будет доступна $days дней."
        }
    }

    override fun topUpWallet(): String = "Пополнить кошелёк"

    /**
     * Returns the same text as promoLabel(); the two are separate methods, so editing one leaves
     * the other unchanged.
     */
    override fun promo(): String = "Промо"

    override fun preorderCreated(): String = "Предзаказ создан!"

    override fun feeMayApply(): String = "Может взиматься комиссия"

    override fun withinHour(): String = "За час"

    /**
     * One of five methods returning "Отменить заказ", along with cancelOrderAction,
     * cancelOrderButton, cancelOrderTitle and cancelOrderConfirm; changing one leaves the others
     * as they are.
     */
    override fun cancelOrder(): String = "Отменить заказ"

    override fun groceries(): String = "Продукты"

    /**
     * place is inserted verbatim with no case inflection, so it must already be in the form that
     * reads after "в".
     */
    override fun localTimeIn(place: String): String {
        return "Локальное время в $place"
    }

    /**
     * Joins two alternatives: ("Карта", "Наличные") gives "Карта или Наличные". Neither argument
     * is trimmed or escaped.
     */
    override fun joinWithOr(first: String, second: String): String {
        return "$first или $second"
    }

    /**
     * discount is placed as-is before the noun, so it must arrive fully formatted, unit included.
     */
    override fun inviteFriendsDiscount(discount: String): String {
        return "Пригласите друзей, и они получат $discount скидку."
    }

    override fun tollsNotIncluded(): String = "Дорожные сборы не включены"

    override fun nonexistentOrderTime(): String = "Несуществующее время заказа"

    override fun noFreeDrivers(): String = "Нет свободных водителей"

    override fun changeTipAmount(): String = "Изменить сумму чаевых"

    /**
     * amount ends the text with no punctuation, so any currency sign must already be part of the
     * string.
     */
    override fun remainingToPay(amount: String): String {
        return "Осталось заплатить $amount"
    }

    override fun stopAt(place: String): String {
        return "Остановка в $place"
    }

    override fun paymentCompleted(): String = "Платёж завершён"

    override fun cancelledByOperator(): String = "Отменен оператором"

    override fun updatePrice(): String = "Обновить цену"

    override fun aboutWallet(): String = "О кошельке"

    override fun timeAfterClockChange(): String = "Время после перевода"

    /**
     * The trailing ":(" is part of the text, as in oops() and nobodyAccepted().
     */
    override fun outOfServiceArea(): String = "Район вне зоны обслуживания :("

    override fun sendEmail(): String = "Отправить email"

    override fun reason(): String = "Причина"

    override fun addStop(): String = "Добавить остановку"

    override fun notPaid(): String = "Не оплачено"

    override fun tips(): String = "Чаевые"

    override fun haveNiceTrip(): String = "Приятной поездки"

    override fun promoLabel(): String = "Промо"

    override fun forCardPayment(): String = "для оплаты картой"

    override fun orderStatusChangeDenied(): String = "Отказано в изменении статуса заказа"

    override fun cannotDeletePoint(): String = "Невозможно удалить точку"

    override fun food(): String = "Еда"

    /**
     * Whatever msg holds is appended after the colon with nothing following it.
     */
    override fun msgOnRoad(msg: String): String {
        return "Я в пути! Следите за статусом тут: $msg"
    }

    override fun writeMessage(): String = "Написать сообщение"

    /**
     * topup2, topUpWallet and topupBalance are three separate methods with three different texts,
     * so callers must pick the one matching their screen.
     */
    override fun topup2(): String = "Пополнить"

    override fun showRoute(): String = "Показать маршрут"

    override fun pickOnMap(): String = "Указать на карте"

    /**
     * The line break splits the message into a statement that the code is no longer valid and a
     * request to try another; promoCodeUsageLimitReached uses the same two-line layout.
     */
    override fun promoCodeExpired(): String =
        "Текущий промо код больше не действителен.\nПопробуйте другой код."

    override fun setPickupPoint(): String = "Установить точку посадки"

    override fun supermarket(): String = "Супермаркет"

    override fun help(): String = "Помощь"

    /**
     * accepted() returns "Принимаются", a plural present-tense "are accepted", not a past-tense
     * status.
     */
    override fun accepted(): String = "Принимаются"

    override fun trip(): String = "Поездка"

    override fun send(): String = "Отправить"

    override fun enjoyService(): String = "Приятного сервиса!"

    /**
     * A four-part question-and-answer text. Each question ends with a single line break before its
     * answer, and a blank line (two line breaks) separates the pairs. It therefore needs a
     * multi-line view that keeps newlines.
     */
    override fun walletInfo(): String =
        "Что такое Кошелек?\nКошелек — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\nПочему баланс моего Кошелька отрицательный?\nЕсли предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\nКак пополнить баланс Кошелька?\nВы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Доступны также дополнительные способы пополнения.\n\nИстечет ли срок действия моего баланса Кошелька?\nНет, он не может истечь."

    /**
     * Same text as addStop(), but a separate method, so rewording one leaves the other unchanged.
     */
    override fun addStopButton(): String = "Добавить остановку"

    override fun inviteFriendsReward(discount: String): String {
        return "Пригласите друзей и получите $discount скидку за каждую их поездку!"
    }

    /**
     * limitHit("3", "5") gives "3, макс. 5". Both values are shown as passed, and they are never
     * compared.
     */
    override fun limitHit(value: String, max: String): String {
        return "$value, макс. $max"
    }

    override fun specifyOrderLocation(): String = "Укажите место заказа"

    override fun promoCodeUsageLimitReached(): String =
        "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код."

    override fun orderCost(): String = "Стоимость заказа"

    override fun selectCurrency(): String = "Выберите валюту"

    override fun surgeExplanation(): String =
        "Вы находитесь в зоне повышенного спроса. Это означает, что заказ может стоить больше, чем обычно. Повышение цен позволяет нам привлекать больше водителей в оживленные районы и удовлетворять спрос."

    /**
     * fee goes just before the final period, so a fee string ending in its own period would
     * produce two.
     */
    override fun cancelledNoShowWithFee(fee: String): String {
        return "Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа $fee."
    }

    override fun shareApp(): String = "Поделиться приложением"

    override fun searchingForDriver(): String = "Поиск водителя"

    override fun deleteOrder(): String = "Удалить заказ"

    /**
     * Same plural scheme as discountActiveForDays: "1" with "one" gives "1 место", "2" with "few"
     * gives "2 места", and "5" with "many" or a null category gives "5 мест". The count string is
     * never parsed, so a mismatched category still prints.
     */
    override fun seatCount(count: String, pluralForm: String?): String {
        return when (pluralForm ?: "other") {
            "few" -> "$count места"
            "one" -> "$count место"
            "many" -> "$count мест"
            else -> "$count мест"
        }
    }

    override fun market(): String = "Маркет"

    override fun pharmacy(): String = "Аптека"

    override fun customizeOrder(): String = "Настроить заказ"

    override fun minimarket(): String = "Минимаркет"

    override fun addPaymentMethod(): String = "Добавить способ оплаты"

    override fun details(): String = "Детали"

    override fun myHome(): String = "Дом"

    override fun wantCarFaster(): String = "Хотите получить машину быстрее?"

    override fun thankYou(): String = "Спасибо :)"

    override fun express(): String = "Экспресс"

    /**
     * Concatenation here behaves like the templates elsewhere: timeRange("10:00", "12:00") yields
     * "с 10:00 до 12:00".
     */
    override fun timeRange(from: String, to: String): String {
        return "с " + from + " до " + to
    }

    override fun others(): String = "Другие"

    override fun confirmCancelOrder(): String = "Вы действительно хотите отменить заказ?"

    override fun stopTitle(): String = "Остановка"

    override fun defaultTips(): String = "Чаевые по умолчанию"

    override fun cancellationWarning(): String =
        "Отмена может привести к более долгому ожиданию, а повторный заказ не гарантирует более быструю поездку."

    override fun allDriversBusy(): String = "Все водители сейчас заняты"

    override fun cancelledNoShow(): String = "Заказ отменен, так как вас не было в точке посадки."

    override fun enterPromoCode(): String = "Ввести промо код"

    override fun orderStarted(): String = "Заказ началcя"

    /**
     * All four parameters are Strings placed by position, so passing them in the wrong order
     * compiles and silently scrambles the message. The order here is code, maximum discount, app
     * name, link; inviteMessageWithCode takes the code last.
     */
    override fun inviteMessageWithMaxDiscount(code: String, maxDiscount: String, appName: String, link: String): String {
        return "Привет! Воспользуйся моим кодом $code и получи скидку до $maxDiscount с приложением $appName. Скачай его здесь $link."
    }

    /**
     * With the number after a colon, the noun does not have to agree with it, so one form serves
     * every count and no plural category is taken. daysLeft and ordersLeft use the same pattern.
     */
    override fun invitesLeft(count: String): String {
        return "Осталось приглашений: $count"
    }

    override fun driverAssignedLater(): String = "Ваш водитель будет назначен позже"

    override fun searchingDriver(): String = "Ищем водителя"

    override fun driverAssigned(): String = "Водитель назначен"

    override fun cancelOrderAction(): String = "Отменить заказ"

    override fun appInviteMessage(appName: String, link: String): String {
        return "Привет! Хочешь попробовать приложение $appName? Скачай его здесь $link."
    }

    override fun haveDiscountCode(): String = "Есть скидочный код? Введите его!"

    override fun paymentDeclined(): String = "Платёж отклонён"

    override fun orderStartedAt(time: String): String {
        return "Заказ начал выполняться в $time"
    }

    override fun regionInfoUnavailable(): String =
        "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька."

    override fun addPlace(): String = "Добавить место"

    override fun destinationAddress(): String = "Адрес назначения"

    override fun payByCard(): String = "Оплатить картой"

    override fun topUpCodeRevoked(): String = "Код пополнения аннулирован компанией"

    override fun orderNow(): String = "Заказать сейчас"

    override fun fulfilledByAnotherCompany(): String = "Заказ будет выполнен другой компанией"

    override fun bonusAttractsDrivers(): String =
        "Ваш заказ привлечет больше водителей, если вы предложите бонус."

    override fun daysLeft(count: String): String {
        return "Осталось дней: $count"
    }

    override fun noBonus(): String = "Без бонуса"

    override fun managePreordersHint(): String = "Вы можете управлять предзаказами в Моих заказах."

    override fun topUpWithCoupon(): String = "Пополнить купоном"

    override fun orderNotCreated(): String = "Заказ не создан"

    override fun topUpCodeAlreadyUsed(): String = "Код пополнения уже использован"

    override fun highDemand(): String = "Повышенный спрос"

    override fun ordersLeft(count: String): String {
        return "Осталось заказов: $count"
    }

    override fun extraCost(): String = "Дополнительная стоимость"

    override fun confirmStop(): String = "Подтвердить остановку"

    override fun additionalVerificationRequired(): String =
        "Для завершения платежа требуется дополнительная проверка. Пожалуйста, следуйте инструкциям вашего банка."

    override fun nobodyAccepted(): String = "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже"

    override fun payOffDebt(): String = "Пожалуйста, погасите долг, чтобы сделать новый заказ."

    /**
     * The plural category must match count, the number of orders, not discount or from. Count "2"
     * with "few" yields "на 2 заказа", while a null category falls back to the "заказов" form.
     * from is inserted after "с" without inflection.
     */
    override fun discountOnOrders(discount: String, count: String, from: String, pluralForm: String?): String {
        return when (pluralForm ?: "other") {
            "few" -> "Вы получаете скидку $discount на $count заказа с $from. Действует для любого типа сервиса!"
            "one" -> "Вы получаете скидку $discount на $count заказ с $from. Действует для любого типа сервиса!"
            "many" -> "Вы получаете скидку $discount на $count заказов с $from. Действует для любого типа сервиса!"
            else -> "Вы получаете скидку $discount на $count заказов с $from. Действует для любого типа сервиса!"
        }
    }

    override fun myLocation(): String = "Моё местоположение"

    override fun driverOnRoute(): String = "Водитель в пути"

    override fun driverRemoved(): String = "Водитель снят с заказа"

    override fun orderCancelled(): String = "Заказ отменен"

    /**
     * Same text as orderCancelledRetryPrompt() and orderCancelledRetryText(); each is its own
     * method, so the three can diverge.
     */
    override fun orderCancelledRetry(): String = "Ваш заказ отменен :(\nСделать другой заказ?"

    override fun cancelOrderButton(): String = "Отменить заказ"

    override fun orderCancellation(): String = "Отмена заказа"

    override fun emergencyButton(): String = "Кнопка экстренной помощи"

    override fun enterAddress(): String = "Введите адрес"

    override fun vehicleAndDriver(): String = "Транспорт и водитель"

    override fun activate(): String = "Активировать"

    override fun pickupAt(time: String): String {
        return "Посадка в $time"
    }

    override fun driverBonus(): String = "Бонус для водителя"

    override fun paymentMethod(): String = "Способ оплаты"

    override fun fastDelivery(): String = "Быстрая доставка"

    override fun payment(): String = "Оплата"

    /**
     * Despite the name, the text returned is "Мои заказы" ("My orders"); go by the text when
     * choosing call sites.
     */
    override fun orderAtMarket(): String = "Мои заказы"

    override fun dropoffAt(time: String): String {
        return "Высадка в $time"
    }

    override fun tryAnotherAddress(): String = "Попробуйте другой адрес"

    override fun cardTopUpUnavailable(): String = "Пополнение картой недоступно"

    override fun yourCoupons(): String = "Ваши купоны"

    override fun menu(): String = "Меню"

    override fun createClientInfo(version: Int, sessionId: String, address: ByteArray): ClientInfo {
        // Dotted IPv4 form of the first four bytes
        val ipAddress = "${(address[0].toInt() and 0xFF)}.${(address[1].toInt() and 0xFF)}.${(address[2].toInt() and 0xFF)}.${(address[3].toInt() and 0xFF)}"
        // ClientInfoImpl takes the session id first and the version second, the reverse of this
        // method's parameter order.
        return ClientInfoImpl(sessionId, version, ipAddress)
    }

    override fun partnerServicesOnly(): String = "Только партнерские сервисы"

    override fun addTipsQuestion(): String = "Хотите оставить чаевые?"

    override fun cannotDeleteDestination(): String = "Вы не можете удалить точку назначения"

    /**
     * kind 21 casts value to a nullable Settings and returns parseTimeWindow's result, so null
     * yields null there. Every other kind casts to a non-null Source, so a null or a value of
     * another type throws before Flows.transform runs. A new Mapper(23) is built on each call.
     */
    override fun resolve(value: Any?): Any? = when (kind) {
        21 -> parseTimeWindow(value as Settings?)
        else -> Flows.transform(value as Source, Mapper(23))
    }

    override fun addCard(): String = "Добавить карту"

    override fun reassignedToAnotherDriver(): String = "Заказ был передан другому водителю"

    /**
     * time() returns the word "Сейчас" ("Now"), not a time value.
     */
    override fun time(): String = "Сейчас"

    override fun foodCategory(): String = "Еда"

    override fun driverArrived(): String = "Водитель прибыл"

    override fun anotherCoupon(): String = "Другой купон"

    override fun cash(): String = "Наличные"

    override fun expressDelivery(): String = "Экспресс-доставка"

    override fun noDriversNearby(): String =
        "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже."

    override fun noCoupons(): String = "Нет купонов"

    override fun hypermarket(): String = "Гипермаркет"

    override fun processing(): String = "Обработка платежа"

    override fun orderDetails(): String = "Детали заказа"

    override fun preorderDetails(): String = "Детали предзаказа"

    override fun topupBalance(): String = "Пополнить баланс"

    override fun cancelOrderTitle(): String = "Отменить заказ"

    override fun pickupPlace(): String = "Место посадки"

    override fun cost(): String = "Стоимость"

    /**
     * Creates a new cached thread pool on every call, using the ThreadFactory from b0_2.e given
     * the name pattern "grpc-okhttp-%d". A cached pool starts threads on demand, reuses idle ones
     * and ends those idle for 60 seconds. The pool is returned as Any; u2 is the matching release
     * call and expects this object back.
     */
    override fun d(): Any = Executors.newCachedThreadPool(b0_2.e("grpc-okhttp-%d"))

    override fun driver(): String = "Водитель"

    override fun forPreviousOrder(): String = "за ваш прошлый заказ"

    override fun resetAll(): String = "Сбросить все"

    override fun inviteFriends(): String = "Пригласить друзей"

    override fun confirmOrder(): String = "Подтвердить заказ"

    override fun card(): String = "Карта"

    override fun setBonusAmount(): String = "Установить сумму бонуса"

    override fun invalidPromoCode(): String = "Неверный промо код"

    override fun deletingOrder(): String = "Удаляем заказ. Пожалуйста, подождите"

    override fun specifyCancelReason(): String = "Укажите причину отмены"

    override fun cancelledForTechnicalReasons(): String =
        "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения."

    override fun oops(): String = "Упс :("

    override fun promoCodeRejected(code: String): String {
        return "К сожалению ваш промо код \"$code\" недействительный. Но вы можете попробовать ввести его позже в боковом меню."
    }

    override fun boardingFee(): String = "Комиссия за посадку"

    override fun almostThere(): String = "Почти на месте!"

    override fun addBankCard(): String = "Добавить банковскую карту"

    override fun noTips(): String = "Без чаевых"

    override fun newLabel(): String = "Новинка"

    override fun clockChangeDuringOrder(): String =
        "Во время вашего заказа произойдет перевод времени. Уточните время заказа."

    override fun petStore(): String = "Зоомагазин"

    override fun paymentInfoUpdating(): String = "Информация о платеже обновляется."

    override fun work(): String = "Работа"

    override fun almostArrived(): String = "Почти на месте!"

    override fun terminal(): String = "Терминал"

    override fun clarifyOrderTime(): String = "Уточните время заказа"

    override fun selectCompany(): String = "Выберите компанию"

    override fun dropoffPlace(): String = "Место высадки"

    /**
     * someOrders() returns "Завершённые" ("Completed"), a status word rather than anything
     * count-based.
     */
    override fun someOrders(): String = "Завершённые"

    /**
     * andAnd("A", "B") gives "A и B"; it is the "and" counterpart of joinWithOr.
     */
    override fun andAnd(param1: String, param2: String): String = "$param1 и $param2"

    override fun wallet(): String = "Кошелёк"

    override fun canComeOutNow(): String = "Уже можно выходить"

    override fun name(): String = "Имя"

    override fun shopping(): String = "Покупки"

    override fun walletIsSafe(): String = "Кошелёк - это на 100% безопасно"

    override fun convenienceStore(): String = "Магазин у дома"

    override fun walletUnavailableForCompany(): String =
        "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже."

    override fun calculation(): String = "Расчет"

    override fun activateCoupon(): String = "Активировать купон"

    override fun appUpdateAvailable(): String = "Доступно обновление приложения"

    override fun paymentTitle(): String = "Платёж"

    override fun corporateAccountUnavailable(): String = "Корпоративный аккаунт недоступен"

    override fun paymentMethods(): String = "Способы оплаты"

    /**
     * Builds a fresh ValueSupplier(3) on each call, wraps it with t0_2 using 2, and returns
     * g_2.x's result unchanged.
     */
    override fun createPaymentSingle(): t_2 {
        val supplier = ValueSupplier(3)
        return g_2.x(t0_2(supplier, 2))
    }

    override fun somethingWentWrong(): String = "Что-то пошло не так. Попробуйте еще раз."

    override fun findDriver(): String = "Найти водителя"

    override fun paymentDeclinedTryAnother(): String =
        "Платёж отклонен. Попробуйте другой способ оплаты."

    /**
     * A line break follows "Приложение", so appName begins the second line in views that keep
     * newlines.
     */
    override fun backgroundLocationDisclosure(appName: String): String {
        return "Приложение \n$appName cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки)."
    }

    override fun driverOnrid(): String = "Ваш водитель на месте"

    override fun maxCost(): String = "Максимальная стоимость"

    override fun walletTitle(): String = "Кошелёк"

    override fun pickupAddress(): String = "Адрес подачи"

    override fun store(): String = "Магазин"

    override fun timeBeforeClockChange(): String = "Время до перевода"

    override fun discountLimit(limit: String): String {
        return "Лимит скидки: $limit"
    }

    override fun payWithApplePay(): String = "Заплатить \uf8ffPay"

    override fun delivery15Minutes(): String = "Доставка за 15 минут"

    override fun fromLocation(location: String): String {
        return "От $location"
    }

    override fun topUpOrChangeMethod(): String =
        "Чтобы продолжить, пополните баланс или выберите другой способ оплаты"

    override fun entrance(): String = "Подъезд"

    override fun foodAndGroceries(): String = "Еда и продукты"

    override fun priceChanged(): String = "Цена изменилась"

    override fun specifyDestination(): String = "Укажите адрес назначения"

    override fun groceriesCategory(): String = "Продукты"

    override fun noSuitableService(): String = "Извините, нет подходящего сервиса."

    /**
     * method sits mid-sentence between "поездку" and a comma, so the caller must supply text that
     * fits grammatically at that point.
     */
    override fun destinationRequiredToPay(method: String): String {
        return "Чтобы оплатить поездку $method, укажите адрес назначения."
    }

    override fun delivery(): String = "Доставка"

    /**
     * Appends a period after the amount, so tipsAmount("50 ₽") yields "Чаевые 50 ₽.".
     */
    override fun tipsAmount(amount: String): String {
        return "Чаевые $amount."
    }

    override fun discount(): String = "Скидка"

    override fun chooseOrderPlace(): String =
        "Выберите одно из доступных мест заказа из списка ниже"

    override fun marketplace(): String = "Маркетплейс"

    override fun dishes(): String = "Блюда"

    override fun whereTo(): String = "Куда вы едете?"

    override fun delivery30Minutes(): String = "Доставка за 30 минут"

    override fun orderCancellationTitle(): String = "Отмена заказа"

    /**
     * The text names insufficient funds as the cause, while insufficientFunds() is the short title
     * for the same case.
     */
    override fun paymentFailed(): String = "Ваш платеж не прошел из-за недостатка средств на вашем счете. Пожалуйста, используйте другой способ оплаты."

    /**
     * Despite the name, the text warns about frequent cancellations and a possible temporary
     * account suspension.
     */
    override fun waitWarning(): String = "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта."

    override fun areYouSure(): String = "Вы уверены?"

    override fun confirmPickupPoint(): String = "Подтвердить точку посадки"

    override fun insufficientFunds(): String = "Недостаточно средств"

    /**
     * Takes the same parameter order as inviteMessageWithMaxDiscount (code, discount, app name,
     * link), but the sentence uses plain "с" before appName rather than "с приложением".
     */
    override fun inviteMessageWithDiscount(code: String, discount: String, appName: String, link: String): String {
        return "Привет! Воспользуйся моим кодом $code и получи $discount скидки с $appName. Скачай приложение здесь $link."
    }

    override fun pickupTimeUnavailable(): String =
        "Выбранное время посадки недоступно. Пожалуйста, выберите другое время и повторите попытку."

    override fun codeWorks(): String = "Ваш код работает!"

    override fun waitForDriver(): String = "Подождать водителя"

    override fun savedPlaces(): String = "Сохраненные места"

    override fun minCost(): String = "Минимальная стоимость"

    override fun deliveryTitle(): String = "Доставка"

    /**
     * Returns whatever request.payload yields, with no check of its own, so a null payload passes
     * through as null.
     */
    override fun getPayload(request: Request): Any? = request.payload

    override fun tryAgain(): String = "Попробовать ещё"

    override fun orderCancelledTitle(): String = "Заказ отменен"

    override fun shareAppWithFriends(): String = "Поделитесь приложением с друзьями!"

    override fun pricesVary(): String =
        "Цены меняются в зависимости от спроса и дорожной обстановки."

    override fun addOrderNotes(): String = "Добавьте примечания к заказу"

    override fun createOrder(): String = "Создание заказа"

    override fun walletRequiresDestination(): String =
        "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения."

    override fun becomeDriver(): String = "Стать водителем"

    override fun topUpCodeInvalid(): String = "Код пополнения недействителен"

    /**
     * Parses a JSON object according to kind. Kind 10 delegates to parseCardRange and returns its
     * null when a required field is absent. Kind 11 always builds a q1_2, since optString does not
     * throw on a missing "mobile_auth_url". Kind 12 returns null unless "url" exists and otherwise
     * parses it as a Uri, reading "return_url" the same tolerant way. Every other kind reads seven
     * keys. The JSONException declaration serves Java callers; getString in kind 12 runs only
     * after has confirms the key.
     */
    @Throws(JSONException::class)
    override fun t0(json: JSONObject): h_2? = when (kind) {
        10 -> parseCardRange(json)
        11 -> q1_2(json.optString("mobile_auth_url"))
        12 -> if (json.has("url")) {
            w1_2(Uri.parse(json.getString("url")), json.optString("return_url"))
        } else {
            null
        }
        else -> {
            // Each optString here tolerates a missing key, so an object lacking all seven keys
            // still yields an E1_2 rather than an exception.
            val appId = json.optString("app_id")
            val nonceStr = json.optString("nonce_str")
            val packageValue = json.optString("package")
            val partnerId = json.optString("partner_id")
            val prepayId = json.optString("prepay_id")
            val timestamp = json.optString("timestamp")
            val sign = json.optString("sign")
            // M1_2 receives its values by position, with sign placed before timestamp (unlike the
            // reading order above) and null in the first and last slots. Any change to M1_2's
            // parameter list must be mirrored here.
            E1_2(M1_2(null, appId, nonceStr, packageValue, partnerId, prepayId, sign, timestamp, null))
        }
    }

    override fun couponCode(): String = "Код купона"

    override fun tripCompleted(): String = "Поездка завершена"

    override fun promoCode(): String = "Промо код"

    override fun orderCancelledRetryPrompt(): String = "Ваш заказ отменен :(\nСделать другой заказ?"

    override fun commentForDriver(): String = "Комментарий для водителя"

    override fun paymentAuthorizationFailed(): String =
        "Авторизация платежа не выполнена. Пожалуйста, попробуйте снова или свяжитесь с банком."

    override fun walletValidationError(): String = "Ошибка валидации кошелька"

    /**
     * Counterpart of d(): instance must be the ExecutorService that d() returned, or the cast
     * throws, and null throws as well. shutdown lets already submitted tasks finish but rejects
     * new ones, and it returns without waiting for them.
     */
    override fun u2(instance: Any?) {
        (instance as ExecutorService).shutdown()
    }

    override fun orderInAdvance(): String = "Заказать заранее"

    override fun confirmDropoffPoint(): String = "Подтвердить точку высадки"

    override fun noFixedFares(): String = "Нет фиксированных тарифов"

    override fun contactUs(): String = "Связаться с нами"

    override fun changePaymentMethod(): String = "Изменить способ оплаты"

    override fun newMessage(): String = "Новое сообщение"

    override fun pickupPlaces(): String = "Посадочные места"

    override fun shareOrderStatus(): String = "Поделиться статусом заказа"

    override fun cancelOrderConfirm(): String = "Отменить заказ"

    override fun addBankCardPrompt(): String = "Добавьте банковскую карту"

    override fun orderCancelledRetryText(): String = "Ваш заказ отменен :(\nСделать другой заказ?"

    override fun promoCodeAlreadyUsed(): String = "Вы уже использовали этот промо код"

    override fun cancelledByDriver(): String = "Отменен водителем"

    /**
     * The second line begins with a space after the line break, so it renders slightly indented
     * where whitespace is kept.
     */
    override fun applePayAvailable(): String =
        "Apple Pay доступен для платежей.\n Измените способ оплаты, чтобы попробовать его прямо сейчас!"

    override fun addAnotherPaymentMethod(): String =
        "Добавьте еще один способ оплаты для большего удобства"

    override fun awaitingCancelConfirmation(): String = "Ожидаем подтверждения отмены заказа."

    override fun addFirstStop(): String = "Добавьте первую остановку"

    override fun scheduled(): String = "Запланированные"

    /**
     * Returns a new empty collection on each call. Kind 18 gives a TreeSet, which keeps elements
     * sorted and needs them mutually comparable: adding null or a non-Comparable element throws.
     * Every other kind gives a ConcurrentHashMap, which allows concurrent access but rejects null
     * keys and values.
     */
    override fun x4(): Any = when (kind) {
        18 -> TreeSet<Any>()
        else -> ConcurrentHashMap<Any, Any>()
    }

    override fun inviteFriendsBothDiscounts(friendDiscount: String, yourDiscount: String): String {
        return "Пригласите друзей, и они получат $friendDiscount скидку. Каждый их заказ даст вам $yourDiscount скидку."
    }

    override fun headingTo(): String = "Едем до"

    override fun hygienicSafeSimple(): String = "Гигиенично, безопасно и просто!"

    override fun orderNowButton(): String = "Заказать сейчас"

    override fun changePaymentMethodButton(): String = "Изменить способ оплаты"

    /**
     * The code comes last here, after appName and link, unlike the other invite messages that take
     * it first; callers must follow each method's own order.
     */
    override fun inviteMessageWithCode(appName: String, link: String, code: String): String {
        return "Привет! Приглашаю тебя попробовать $appName. Скачай его здесь $link и воспользуйся моим кодом $code."
    }

    override fun call(): String = "Позвонить"

    override fun confirmPoint(): String = "Подтвердить точку"

    override fun withdrawalLimitExceeded(): String =
        "Платеж не прошел, так как он превышает лимит вывода средств с банковского счета. Измените лимит или используйте другой способ оплаты."

    override fun addCoupon(): String = "Добавить купон"

    override fun changeOrderTime(): String = "Изменить время заказа"

    override fun driverFinishingNearby(): String =
        "Водитель завершит заказ поблизости и скоро будет у вас."

    /**
     * Each branch first calls get() on one holder and discards the result, then reads a value from
     * a second holder and casts it, so the get() call always precedes the read. Kinds 25 and 28
     * expect a Long, 26 and 27 a non-null Boolean, and other kinds a String that may be null. A
     * stored value of another type, or null where non-null is expected, throws on the cast.
     */
    override fun zza(): Any? = when (kind) {
        25 -> {
            e3_2.b.get()
            g3_2.a.a() as Long
        }
        26 -> {
            I3_2.b.get()
            K3_2.c.a() as Boolean
        }
        27 -> {
            U3_2.b.get()
            W3_2.a.a() as Boolean
        }
        // toInt keeps only the low 32 bits: 3000000000 becomes -1294967296 and 4294967297 becomes
        // 1, while values within Int range pass unchanged.
        28 -> {
            e3_2.b.get()
            (g3_2.c0.a() as Long).toInt()
        }
        else -> {
            e3_2.b.get()
            g3_2.m0.a() as String?
        }
    }

    companion object {
        /**
         * Scans StripeIntent.Status entries in declaration order and returns the first whose a
         * equals code, or null if none does. The match is case-sensitive, since it uses ==.
         */
        @JvmStatic
        fun findStatus(code: String): StripeIntent.Status? =
            StripeIntent.Status.entries.find { it.a == code }

        /**
         * Builds a card range only when account_range_high, account_range_low, pan_length and a
         * recognized brand are all present; country is optional and may be null. Any missing
         * required field returns null rather than throwing.
         */
        @JvmStatic
        fun parseCardRange(json: JSONObject): pg.b_2? {
            val accountRangeHigh = JsonUtils.optStringOrNull("account_range_high", json)
            val accountRangeLow = JsonUtils.optStringOrNull("account_range_low", json)
            // has guards only the key's presence: a present but non-numeric pan_length gives 0
            // from optInt, not null, so a record with length 0 can still be built.
            val panLength = if (json.has("pan_length")) json.optInt("pan_length") else null
            val brandString = JsonUtils.optStringOrNull("brand", json)
            // A brand string that matches no pg.a_2 entry, or a missing brand, leaves cardBrand
            // null and so makes the whole result null.
            val cardBrand = pg.a_2.entries.find { it.a == brandString }
            return if (accountRangeHigh != null && accountRangeLow != null && panLength != null && cardBrand != null) {
                // pg.e_2 receives low first and high second, the reverse of the reading order
                // above.
                pg.b_2(
                        pg.e_2(accountRangeLow, accountRangeHigh),
                        panLength,
                        cardBrand,
                        JsonUtils.optStringOrNull("country", json)
                )
            } else {
                null
            }
        }

        @JvmStatic
        fun parseTimeWindow(config: Settings?): TimeWindow? {
            // A null config returns null before any key is read.
            config ?: return null

            // Attempting to parse 'enable_after_from' and 'enable_after_to' values
            val fromValue = Parsers.parseLong(config.get("enable_after_from", null))
            val toValue = Parsers.parseLong(config.get("enable_after_to", null))

            // If only one of the values is present, use it for both 'from' and 'to'
            val windowFrom = fromValue ?: toValue ?: return null
            // Worked cases: from 5 with to absent gives (5, 5); from absent with to 7 gives (7,
            // 7); both absent returns null on the line above. From 10 with to 3 gives (10, 10),
            // because the start is never swapped and the end is max(10, 3).
            val windowTo = toValue ?: windowFrom

            // The window ends at the larger of the two values
            return TimeWindow(windowFrom, maxOf(windowFrom, windowTo))
        }
    }
}
