/*
 * Declares a large set of user-facing texts. Abstract methods leave the text to each implementing
 * table, while default methods return a fixed text that a table may override. Parameterised
 * defaults splice their arguments between fixed fragments, using the + operator, String methods,
 * StringBuilder or the imported concat and formatter helpers. Plural variants choose a singular or
 * plural sentence from a category string. The same text often appears under two or more method
 * names, and the fixed texts are in several languages. No state is kept, and no call order is
 * needed.
 */
package app.localization2;

import app.concat.ConcatStart;
import app.localization2.MessageFormats;
import app.strings.ConcatEnd;
import format.MessageFormatter;
import strings.Concat;
import strings.StringConcat;
import text.TextConcat;
import text.TextFormatter;
import text.TextJoiner;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface LocalizedStrings2 {

    /**
     * Same text as topUpLabel further down, but the two methods are independent, so a wording
     * change must be made in both.
     */
    default String getWalletTopUpTitle() {
        return "Top up wallet";
    }

    default String getPromoLabel() {
        return "Promosi";
    }

    default String getPreorderCreatedMessage() {
        return "Preorder created!";
    }

    default String getTransactionFeeNotice() {
        return "Transaction fees may apply";
    }

    default String getPerHourLabel() {
        return "Per jam";
    }

    /**
     * Has no fallback, so every concrete implementing class must supply this text.
     * getCancelOrderLabel, cancelOrderLabel and getCancelOrderLabel2 are separate abstract
     * methods, so a table must return a value for each even when the wording matches.
     */
    String getCancelOrderLabel();

    String getGroceriesLabel();

    /**
     * String.format puts the argument where %s stands, so a null argument is rendered as the word
     * null rather than throwing. A percent sign inside the argument is not read as a format
     * directive, because only the first string is the pattern.
     */
    default String getLocalTimeIn(String s) {
        return String.format("Waktu tempatan dalam %s", s);
    }

    /**
     * The separator sits between the two arguments, so joinWithOr("A", "B") hands the parts "A", "
     * atau ", "B" to the helper in that order. Its counterpart joinWithAnd has no default and must
     * come from each table.
     */
    default String joinWithOr(String first, String second) {
        return StringConcat.concatThree(first, " atau ", second);
    }

    /**
     * The discount string is placed between the two fixed fragments and nothing is added to it
     * here, so any currency or percent sign must already be part of the caller's value.
     */
    default String referralInviteMessage(String discount) {
        return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
    }

    default String tollsNotIncludedText() {
        return "Tolls not included";
    }

    default String bookingTimeMissingText() {
        return "Masa tempahan tidak wujud";
    }

    default String noDriversText() {
        return "Tiada pemandu tersedia";
    }

    default String changeTipText() {
        return "Change tip amount";
    }

    /**
     * Prefix-only texts such as this one and getStopAt put the fixed label first and the caller's
     * value last. The separating space is kept inside the fixed fragment.
     */
    default String getLeftToPay(String amount) {
        return Concat.prefixed("Left to pay ", amount);
    }

    default String getStopAt(String time) {
        return Concat.prefixed("Stop at ", time);
    }

    default String getPaymentCompleted() {
        return "Payment completed";
    }

    /**
     * The fixed texts here are not all in one language, and each default is returned exactly as
     * written, so a table that wants other wording must override the method.
     */
    default String getCancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    default String getUpdatePrice() {
        return "Update the price";
    }

    default String getAboutWallet() {
        return "About wallet";
    }

    default String getTimeAfterShift() {
        return "Masa selepas peralihan";
    }

    /**
     * Error texts like this one and getDropOffDeleteError have no default, so a table that omits
     * them cannot be a concrete class.
     */
    String getOrderStatusError();

    String getDropOffDeleteError();

    default String getFoodCategoryName() {
        return "Food";
    }

    /**
     * Each table must weave the link argument into its own sentence, because there is no shared
     * default.
     */
    String getOnTheWayMessage(String link);

    default String getWriteMessageHint() {
        return "Write a message";
    }

    String getTopUpLabel();

    String getFaqText();

    default String getAddStopTitle() {
        return "Add stop";
    }

    /**
     * One of four getInviteMessage overloads, told apart only by argument count: one argument
     * here, and three, four and two further down. Another overload taking a single String would
     * clash with this one at compile time.
     */
    default String getInviteMessage(String amount) {
        return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
    }

    /**
     * The parts go in the order first argument, the fixed ", max ", then second argument.
     * Arguments "$10" and "$50" therefore give the parts "$10", ", max ", "$50", and swapping the
     * arguments swaps their places in the text.
     */
    default String getMaxAmountLabel(String currencySymbol, String maxAmount) {
        return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
    }

    default String getPickUpPrompt() {
        return "Select pick-up point";
    }

    default String getSelectCurrencyLabel() {
        return "Select currency";
    }

    default String getOrderPriceLabel() {
        return "Order price";
    }

    /**
     * The embedded \n makes this a two-line text, so wherever it is shown must allow more than one
     * line.
     */
    default String getPromoLimitMessage() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    /**
     * The argument is appended straight after the fixed sentence, which already ends with a space,
     * so the caller passes only the value itself.
     */
    default String cancellationMessage(String dpFeeText) {
        return TextFormatter.concat("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", dpFeeText);
    }

    default String shareLabel() {
        return "Share";
    }

    default String lookingForDriverLabel() {
        return "Mencari pemandu";
    }

    default String deleteOrderLabel() {
        return "Delete order";
    }

    default String getMarketName() {
        return "Market";
    }

    default String getPharmacyName() {
        return "Pharmacy";
    }

    default String getSetupOrderTitle() {
        return "Set up your order";
    }

    default String getMinimarketName() {
        return "Minimarket";
    }

    default String getAddPaymentMethodLabel() {
        return "Tambah kaedah pembayaran";
    }

    default String getMoreLabel() {
        return "Lebih banyak";
    }

    default String getHomeLabel() {
        return "Rumah";
    }

    /**
     * A null category is treated as "other", and only an exact, case-sensitive "one" gives the
     * singular. For example, ("1", "one") gives "1 seat", while ("2", "few") gives "2 seats" and
     * ("1", null) gives "1 seats". The null check must come first, because calling equals on a
     * null reference would throw.
     */
    default String formatSeats(String countText, String pluralCategory) {
        var r = pluralCategory;
        if (r == null) r = "other";
        return r.equals("one") ? countText + " seat" : countText + " seats";
    }

    default String rideUpsellPrompt() {
        return "Want to get a ride faster?";
    }

    String thankYouText();

    default String serviceTypeName() {
        return "Express";
    }

    /**
     * A two-argument text with no default; each table decides where the two values go.
     */
    String rangeText(String str, String str2);

    String otherLabel();

    default String cancelOrderPrompt() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    default String stopLabel() {
        return "Stop";
    }

    default String defaultTipsLabel() {
        return "Default tips";
    }

    default String cancelNotice() {
        return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
    }

    default String driversBusyNotice() {
        return "Tiada nasib hari ini";
    }

    default String cancellationReason() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    default String promoCodePrompt() {
        return "Enter promo code";
    }

    default String startedMessage() {
        return "The order has started";
    }

    default String searchingDriverLabel() {
        return "Looking for a driver";
    }

    default String assignedDriverLabel() {
        return "Pemandu yang ditugaskan";
    }

    String cancelOrderLabel();

    /**
     * The compiler joins the two adjacent literals into "Download it here ", so the helper gets
     * four parts: fixed text, app name, fixed text, URL. The four-argument inviteMessage further
     * down is a different overload, chosen by argument count.
     */
    default String inviteMessage(String app_name, String download_url) {
        return StringConcat.concatFour("Hey! I am inviting you to try ", app_name, " app. Download "
            + "it here ", download_url);
    }

    default String referralCodeHint() {
        return "Referral code, if you have one";
    }

    default String paymentDeclinedLabel() {
        return "Payment declined";
    }

    default String orderStartedAt(String time) {
        return TextFormatter.concat( "Order started at ", time );
    }

    default String regionInfoUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    default String addPlace() {
        return "Add a place";
    }

    default String dropOffAddress() {
        return "Drop-off address";
    }

    default String payWithCard() {
        return "Bayar dengan kad";
    }

    default String orderButtonLabel() {
        return "Order now";
    }

    default String orderCreationNotice() {
        return "We’ll create an order with a third-party service";
    }

    default String driverBonusHint() {
        return "Your order will attract more drivers if you offer a bonus.";
    }

    default String getTopUpCancelledMessage() {
        return "Top-up code is cancelled by the company";
    }

    /**
     * Takes day text that is already formatted, so plural wording for the number is left to each
     * implementing table.
     */
    String daysLeftText(String daysText);

    default String bonusLabel() {
        return "No bonus";
    }

    default String preorderHint() {
        return "You can manage preorders in My orders.";
    }

    String topUpWithCouponLabel();

    default String orderNotCreatedText() {
        return "Pesanan tidak dicipta";
    }

    default String getDebtMessage() {
        return "Please pay off your debt to place a new order.";
    }

    /**
     * The plural sentence is chosen unless the category is exactly "one"; a null category first
     * becomes "other" and so also takes the plural branch. The two branches differ only in
     * "orders" versus "order". For ("10%", "3", "Shop", "other") the result reads "You get 10%
     * discount on 3 orders with Shop. It works for any service you choose!" ConcatStart.begin
     * receives the first five parts, and its result goes to ConcatEnd.finish with the company name
     * and the closing sentence.
     */
    default String buildDiscountMessage(String formattedDiscount, String offerCount, String companyName, String pluralForm) {
        return !(pluralForm != null ? pluralForm : "other").equals("one")
            ? ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " orders with "),
            companyName, ". It works for any service you choose!")
            : ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " order with "),
            companyName, ". It works for any service you choose!");
    }

    default String getLocationLabel() {
        return "My location";
    }

    default String getDriverOnWayText() {
        return "Pemandu dalam perjalanan";
    }

    default String getDriverRemovedText() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    default String getOrderCancelledText() {
        return "Pesanan Dibatalkan";
    }

    /**
     * Same text as cancelledOrderMessage but kept under a separate name, so changing one does not
     * change the other.
     */
    default String getOrderCancelledPrompt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    /**
     * Unlike getCancelOrderLabel3 and cancelOrderLabel2, which default to the same fixed text,
     * this variant is abstract, so its wording comes from each table.
     */
    String getCancelOrderLabel2();

    default String getCancelOrderLabel3() {
        return "Batalkan pesanan";
    }

    default String getEmergencyButtonLabel() {
        return "Emergency button";
    }

    default String getAddressLabel() {
        return "Address";
    }

    default String getVehicleAndDriverLabel() {
        return "Vehicle & driver";
    }

    default String getActivateLabel() {
        return "Activate";
    }

    /**
     * TextFormatter.prefixed puts the fixed label before the time. This method, dropOffAt and
     * orderStartedAt format nothing themselves, so the time appears exactly as passed.
     */
    default String getPickUpAtLabel(String pickUpTime) {
        return TextFormatter.prefixed("Pick up at ", pickUpTime);
    }

    default String getBonusForDriverLabel() {
        return "Bonus for driver";
    }

    String getPaymentMethodLabel();

    String getFastDeliveryLabel();

    default String yourCouponsLabel() {
        return "Your coupons";
    }

    default String tryAnotherAddressHint() {
        return "You can try another address";
    }

    default String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    default String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    default String dropOffAt(String time) {
        return TextFormatter.concat("Drop off at ", time);
    }

    default String menuLabel() {
        return "Menu";
    }

    default String myOrdersLabel() {
        return "My orders";
    }

    default String paymentLabel() {
        return "Pembayaran";
    }

    String getTipPrompt();

    default String getDeleteDestinationError() {
        return "You can’t delete destination point";
    }

    String getAddCardLabel();

    default String getOrderReassignedMessage() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    String getNowLabel();

    String getFoodLabel();

    String getDriverArrivedMessage();

    default String inviteFriendsLabel() {
        return "Invite friends";
    }

    default String confirmOrderLabel() {
        return "Confirm order";
    }

    default String cardLabel() {
        return "Kad";
    }

    default String setBonusAmountLabel() {
        return "Set bonus amount";
    }

    default String invalidPromoCodeMessage() {
        return "Kod promosi tidak sah.";
    }

    default String deletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    default String cancellationReasonPrompt() {
        return "Specify your reason for cancellation";
    }

    default String getCancelMessage() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    default String getOopsMessage() {
        return "Oops :(";
    }

    String getInvalidCodeMessage(String referralCode);

    default String getUpdatingPaymentMessage() {
        return "Updating payment information.";
    }

    String getWorkLabel();

    default String getFinishingOrderMessage() {
        return "Finishing the order";
    }

    String getTerminalLabel();

    default String getVerifyBookingTimeMessage() {
        return "Sahkan masa tempahan";
    }

    default String getChooseCompanyMessage() {
        return "Choose company";
    }

    String getDropOffLocationLabel();

    String getCompletedLabel();

    /**
     * Unlike joinWithOr, this has no default, so each table must order and join the two parts
     * itself.
     */
    String joinWithAnd(String first, String second);

    default String getTitle() {
        return "Wallet";
    }

    default String getWaitingNotice() {
        return "Don't keep them waiting";
    }

    String getNameLabel();

    String getShopLabel();

    default String getSafetySlogan() {
        return "Using wallet means 100% safety";
    }

    default String getStoreTypeLabel() {
        return "Convenience Store";
    }

    default String getWalletUnavailableMessage() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    String getCalculationLabel();

    String getActivateCouponLabel();

    String getUpdateAvailableLabel();

    String getPaymentLabel();

    default String getCorporateAccountMessage() {
        return "Corporate account is not available";
    }

    /**
     * The \n sits right after "Application", so the application name starts a new line.
     * locationDisclosure builds the same text through MessageFormats.join, so the two must be
     * edited together to stay alike.
     */
    default String getLocationNotice(String applicationName) {
        return MessageFormats.MessageFormatter.concat("Application \n", applicationName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    default String getDriverArrivedText() {
        return "Your driver is here";
    }

    default String getMaxFareLabel() {
        return "Tambang maksimum";
    }

    String getWalletLabel();

    default String pickupAddressLabel() {
        return "Pick-up address";
    }

    default String storeLabel() {
        return "Store";
    }

    default String timeBeforeShiftLabel() {
        return "Masa sebelum peralihan";
    }

    /**
     * StringBuilder.append turns a null price into the letters null, so formatDiscountLimit(null)
     * gives "Discount limit: null" rather than throwing.
     */
    default String formatDiscountLimit(String price) {
        return new StringBuilder().append("Discount limit: ").append(price).toString();
    }

    default String payWithPayLabel() {
        return "Pay with \uf8ffPay";
    }

    default String deliveryTimeLabel() {
        return "15-mins Delivery";
    }

    /**
     * Plain + concatenation puts the price after the fixed word and its trailing space; a null
     * price shows as null.
     */
    default String fromFormat(String price) {
        return "Daripada " + price;
    }

    default String noAvailableServiceMessage() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    /**
     * The display name sits between "To use " and the rest of the sentence. getDropOffPaymentHint
     * builds the same sentence with Concat.join, and getWalletDropOffHint is the fixed wallet-only
     * form.
     */
    default String paymentHintMessage(String paymentMethodDisplayName) {
        return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");
    }

    /**
     * AppStrings declares this abstract with the same signature, so a class implementing both
     * interfaces satisfies both with one method. addOrderNotesLabel, creatingOrderLabel,
     * pickUpPointLabel, getDriverCommentLabel, getPaymentAuthFailedMessage and
     * getOrderCancelledMessage overlap in the same way.
     */
    String deliveryLabel();

    default String tipLabel(String localizedAmount) {
        return StringConcat.concat("Tip ", localizedAmount, ".");
    }

    default String couponDiscountLabel() {
        return "Diskaun kupon";
    }

    default String destinationPrompt() {
        return "Where are you going?";
    }

    default String deliveryEta() {
        return "30-mins Delivery";
    }

    default String categoryLabel() {
        return "Eats";
    }

    default String marketplaceLabel() {
        return "Marketplace";
    }

    default String cancelOrderLabel2() {
        return "Batalkan pesanan";
    }

    default String pickUpPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    default String getWarningText() {
        return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
    }

    default String confirmPrompt() {
        return "Are you sure?";
    }

    String pickUpPointLabel();

    default String insufficientFundsMessage() {
        return "Not enough funds";
    }

    /**
     * Built with the + operator, so any null argument appears as the text null in its place. The
     * four values are spliced in the order code, discount, app name, link.
     */
    default String inviteMessage2(String inviteCode, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    default String getUnavailablePickupTimeMessage() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    default String getCodeActiveMessage() {
        return "Code is active!";
    }

    default String getWaitForDriverMessage() {
        return "Wait for driver";
    }

    default String getSavedPlacesLabel() {
        return "Saved places";
    }

    default String getMinimumFareLabel() {
        return "Tambang minimum";
    }

    String getDeliveryLabel();

    default String retryLabel() {
        return "Cuba lagi";
    }

    default String cancelLabel() {
        return "Dibatalkan";
    }

    default String shareAppText() {
        return "Share the app with your friends!";
    }

    default String priceChangeNote() {
        return "Prices change depending on demand and traffic conditions.";
    }

    /**
     * This exact method is also required by AppStrings; as with deliveryLabel, one override serves
     * both interfaces.
     */
    String addOrderNotesLabel();

    String creatingOrderLabel();

    default String getWalletDropOffHint() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    default String getBecomeDriverTitle() {
        return "Become a driver";
    }

    default String getInvalidTopUpCodeMessage() {
        return "Top-up code is invalid";
    }

    default String getTopUpCodeLabel() {
        return "Top-up code";
    }

    String getCompletedStatus();

    String getPromoCodeLabel();

    default String cancelOrderLabel3() {
        return "Cancel order";
    }

    default String addCreditCardLabel() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    default String cancelledOrderMessage() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    default String promoCodeUsedMessage() {
        return "Anda telah menggunakan kod promosi ini";
    }

    default String cancelledByDriverMessage() {
        return "Dibatalkan oleh pemandu";
    }

    default String addFirstStopHint() {
        return "Add your first stop";
    }

    default String plannedStatusLabel() {
        return "Planned";
    }

    /**
     * Going by where each sits in the sentence, the first argument is what the friend receives and
     * the second is what the user gets once the friend completes an order.
     */
    default String inviteFriendsDiscountMessage(String discountAmount, String yourBenefitAmount) {
        return "Invite your friends, and they’ll get " + discountAmount + " discount! You’re getting " + yourBenefitAmount + " off after your friend completes an order.";
    }

    default String destinationLabel() {
        return "Going to";
    }

    default String getTagline() {
        return "Safe and easy!";
    }

    /**
     * Three-argument overload. The helper receives the fixed fragments, the app name and the link,
     * ending with the text before the code. The invite code is added last by a separate append,
     * before toString produces the result.
     */
    default String getInviteMessage(String appName, String link, String inviteCode) {
        return MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
            " and use my invite code ").append(inviteCode).toString();
    }

    String getCallLabel();

    default String getOrderLabel() {
        return "Order now";
    }

    String getChangePaymentLabel();

    /**
     * Uses the same plural rule as formatSeats. Null counts as "other", only "one" picks "day."
     * and every other category picks "days.", so ("7", "many") gives a sentence ending "for 7
     * days.".
     */
    default String discountActiveMessage(String count, String pluralRule) {
        String pluralForm = (pluralRule == null ? "other" : pluralRule);
        String result;
        if (pluralForm.equals("one")) {
            result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " day.");
        } else {
            result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " days.");
        }
        return result;
    }

    default String topUpLabel() {
        return "Top up wallet";
    }

    default String promoTitle() {
        return "Khuy\u1ebfn m\u1ea1i";
    }

    default String preorderCreatedMessage() {
        return "Preorder created!";
    }

    default String transactionFeeNote() {
        return "Transaction fees may apply";
    }

    /**
     * Same text as getStopAt but built through Texts.Joiner instead of Concat, so the two must be
     * changed together.
     */
    default String stopAt(String time) {
        return Texts.Joiner.prefixed("Stop at ", time);
    }

    default String paymentCompleted() {
        return "Payment completed";
    }

    default String cancelledByOperator() {
        return "Hủy bởi điều phối viên";
    }

    default String updatePrice() {
        return "Update the price";
    }

    default String aboutWallet() {
        return "About wallet";
    }

    default String timeAfterChange() {
        return "Thời gian sau khi chuyển đổi";
    }

    default String noServiceInArea() {
        return "No service in this area";
    }

    default String sendEmail() {
        return "Send email";
    }

    default String reason() {
        return "Reason";
    }

    default String addStop() {
        return "Add a stop";
    }

    default String notPaid() {
        return "Not paid";
    }

    default String tip() {
        return "Tip";
    }

    default String enRoute() {
        return "Đang trên đường đi";
    }

    default String promotions() {
        return "Khuyến mại";
    }

    default String forCardPayments() {
        return "for card payments";
    }

    default String addStopLabel() {
        return "Add stop";
    }

    /**
     * This is fully qualified because the imported format.MessageFormatter is a different class,
     * and the simple name would resolve to that import.
     */
    default String inviteFriendsText(String couponValue) {
        return messages.MessageFormatter.format("Invite your friends and when they book you get ", couponValue, " coupon as well.");
    }

    /**
     * The fully qualified text.TextFormatter is the same class as the import. The parts are the
     * value, the fixed ", max ", then the maximum, the same order as getMaxAmountLabel.
     */
    default String maxLimitText(String value, String maximum) {
        return text.TextFormatter.format(value, ", max ", maximum);
    }

    default String selectPickUpLabel() {
        return "Select pick-up point";
    }

    default String promoLimitMessage() {
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    default String orderPriceLabel() {
        return "Order price";
    }

    default String selectCurrencyLabel() {
        return "Select currency";
    }

    /**
     * The argument is placed after the fixed sentence, which already ends in a space, just as
     * cancellationMessage places its fee text.
     */
    default String getCancelledMessage(String orderNumber) {
        return TextFormatter.TextResources.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", orderNumber);
    }

    default String getDeleteOrderLabel() {
        return "Delete order";
    }

    String getHighDemandMessage();

    default String getLookingForDriverText() {
        return "Tìm kiếm tài xế";
    }

    default String getShareLabel() {
        return "Share";
    }

    /**
     * The second parameter is a plural category, not a count. Null becomes "other" and only "one"
     * yields " seat", so ("4", "other") hands "4" and " seats" to TextFormatter.withSuffix.
     */
    default String seatsText(String numOfSeats, String quantity) {
        return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " seat") : TextFormatter.withSuffix(numOfSeats, " seats");
    }

    default String marketName() {
        return "Market";
    }

    default String homeLabel() {
        return "Nh\u00e0";
    }

    default String moreLabel() {
        return "Th\u00eam";
    }

    default String minimarketName() {
        return "Minimarket";
    }

    default String pharmacyName() {
        return "Pharmacy";
    }

    default String rideFasterQuestion() {
        return "Want to get a ride faster?";
    }

    default String addPaymentMethodText() {
        return "Th\u00eam ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
    }

    default String setupOrderText() {
        return "Set up your order";
    }

    default String expressName() {
        return "Express";
    }

    default String getCancelConfirmation() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    default String getStopLabel() {
        return "Stop";
    }

    default String getDefaultTips() {
        return "Default tips";
    }

    default String getCancelWarning() {
        return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
    }

    String getNoDriversMessage();

    default String getNoShowMessage() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    default String getPromoCodeHint() {
        return "Enter promo code";
    }

    default String getOrderStarted() {
        return "The order has started";
    }

    /**
     * Four-argument getInviteMessage, whose wording says "a discount up to", unlike the
     * four-argument inviteMessage further down. The first five parts go to StringConcat.begin, and
     * its result is passed to StringConcat.end with the app name, the fixed text and the link.
     */
    default String getInviteMessage(String inviteCode, String discount, String appName, String downloadLink) {
        return StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
    }

    /**
     * String.concat throws NullPointerException on a null count instead of printing null, unlike
     * the + based texts in this interface.
     */
    default String getInvitesLeft(String count) {
        return "Invitations left: ".concat(count);
    }

    default String getDriverAssignLater() {
        return "Your driver will be assigned later";
    }

    default String getLookingForDriver() {
        return "Looking for a driver";
    }

    default String getDriverAssigned() {
        return "Tài xế được chỉ định";
    }

    default String getCancelOrder() {
        return "Cancel order";
    }

    default String getAddPlaceLabel() {
        return "Add a place";
    }

    String getDropOffAddressLabel();

    /**
     * Two-argument getInviteMessage, with the same text as the two-argument inviteMessage but
     * assembled by TextConcat.concat4.
     */
    default String getInviteMessage(String appName, String downloadUrl) {
        return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
    }

    default String getReferralCodeHint() {
        return "Referral code, if you have one";
    }

    default String getPaymentDeclinedText() {
        return "Payment declined";
    }

    default String getOrderStartedText(String startTime) {
        return TextConcat.concat2("Order started at ", startTime);
    }

    default String getRegionUnavailableText() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    default String getPayByCardLabel() {
        return "Thanh toán bằng thẻ";
    }

    default String getTopUpCodeUsedMessage() {
        return "Top-up code has already been used";
    }

    /**
     * A fixed text that is separate from the abstract getHighDemandMessage; only the abstract one
     * returns each table's own wording.
     */
    default String getHighDemandMessage2() {
        return "High demand";
    }

    /**
     * Receives a count string that is already formatted, so plural handling is left to each table.
     */
    String getOrdersLeftMessage(String s);

    default String getExtraAmountMessage() {
        return "Extra amount";
    }

    default String getConfirmStopPointMessage() {
        return "Confirm stop point";
    }

    default String getVerificationRequiredMessage() {
        return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
    }

    default String getNoDriverFoundMessage() {
        return "C\u00f3 v\u1ebb nh\u01b0 kh\u00f4ng c\u00f3 ai nh\u1eadn \u0111\u1eb7t xe c\u1ee7a b\u1ea1n:(\nVui l\u00f2ng th\u1eed l\u1ea1i sau";
    }

    default String debtMessage() {
        return "Please pay off your debt to place a new order.";
    }

    /**
     * The null guard is needed because a switch on a null String throws NullPointerException.
     * After it, only "one" reaches the singular case, and every other category, such as "few" or
     * "many", takes the default plural sentence.
     */
    default String discountMessage(String rate, String orders, String provider, String pluralCategory) {
        return switch (pluralCategory == null ? "other" : pluralCategory) {
            case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
            default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
    }

    default String locationLabel() {
        return "My location";
    }

    default String corporateAccountUnavailable() {
        return "Corporate account is not available";
    }

    default String paymentMethods() {
        return "Payment methods";
    }

    default String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    default String findDriver() {
        return "Find a driver";
    }

    default String paymentDeclined() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    /**
     * Same text as getLocationNotice, including the line break after "Application".
     */
    default String locationDisclosure(String appName) {
        return MessageFormats.join("Application \n", appName,
            " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    String getPriceChangedMessage();

    default String getDropOffPrompt() {
        return "Set drop-off address";
    }

    default String getGroceryLabel() {
        return "Grocery";
    }

    default String getNoTariffMessage() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    default String getDropOffPaymentHint(String paymentName) {
        return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
    }

    /**
     * Like tipLabel, this closes the sentence with a period after the amount, so
     * getTipMessage("5") passes the parts "Tip ", "5", "." to Concat.join.
     */
    default String getTipMessage(String s) {
        return Concat.join("Tip ", s, ".");
    }

    default String getCouponLabel() {
        return "Phiếu giảm giá";
    }

    default String getPickUpPointPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    default String getMarketplaceLabel() {
        return "Marketplace";
    }

    default String areYouSure() {
        return "Are you sure?";
    }

    default String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    default String notEnoughFunds() {
        return "Not enough funds";
    }

    /**
     * Four-argument inviteMessage built with +, so nulls print as null. It differs from the
     * four-argument getInviteMessage in lacking the words "up to" and in how it is built.
     */
    default String inviteMessage(String inviteCode, String discount, String brand, String downloadLink) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
    }

    default String pickupTimeUnavailable() {
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    default String codeActive() {
        return "Code is active!";
    }

    default String waitForDriver() {
        return "Wait for driver";
    }

    default String getTopUpError() {
        return "Top-up code is invalid";
    }

    default String getTopUpLabel2() {
        return "Top-up code";
    }

    default String getCancelledOrderMessage() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    /**
     * AppStrings also declares this, and getPaymentAuthFailedMessage below, with the same
     * signature, so one implementation covers both interfaces.
     */
    String getDriverCommentLabel();

    String getPaymentAuthFailedMessage();

    default String getWalletBalanceError() {
        return "Wallet balance validation error";
    }

    default String getPreOrderLabel() {
        return "Pre-order";
    }

    default String getDropOffConfirmLabel() {
        return "Confirm drop-off point";
    }

    String getSeatsLabel();

    String getShareOrderStatusLabel();

    default String getAddCreditCardLabel() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    String getOrderCancelledMessage();

    default String getContactLabel() {
        return "Liên hệ";
    }

    String getNewMessageLabel();

    String getChangePaymentMethodLabel();

    default String getCancelOrderLabel4() {
        return "Cancel order";
    }

    default String getPromoCodeUsedMessage() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    default String getFixedRateNotice() {
        return "Không có tỷ giá cố định";
    }

    /**
     * Same wording as inviteFriendsDiscountMessage, but the apostrophes are written as unicode
     * escapes and the parts are joined by MessageFormats.formatter.format.
     */
    default String getInviteText(String inviterDiscount, String inviteeDiscount) {
        return MessageFormats.formatter.format("Invite your friends, and they\u2019ll get ", inviterDiscount, " discount! You\u2019re getting ", inviteeDiscount, " off after your friend completes an order.");
    }

    default String getDestinationLabel() {
        return "Going to";
    }

    default String getSafetyTagline() {
        return "Safe and easy!";
    }

    default String getOrderButtonText() {
        return "Order now";
    }

    /**
     * Same sentence as the three-argument getInviteMessage, with the invite code added by a final
     * append before toString.
     */
    default String getShareText(String appName, String appLink, String inviteCode) {
        return MessageFormats.formatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
    }

    String getConfirmPointLabel();

    default String getPaymentFailedMessage2() {
        return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
    }

    String getAddCouponLabel();

    String getChangeBookingTimeLabel();

    /**
     * Has no default text, so each table must supply it.
     */
    String getDriverBusyMessage();
}
