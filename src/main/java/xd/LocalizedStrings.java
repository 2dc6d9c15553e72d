package xd;

import util.StringConcat;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface LocalizedStrings {

    /**
     * Java interns string literals, so each fixed-literal default returns the same String instance
     * on every call; an override may return a different instance, so compare these texts with
     * equals, not ==.
     */
    default String getMicrobus() {
        return "Microbus";
    }

    /**
     * A table that overrides only some of these methods keeps the rest as shown here, so one
     * screen can mix its own texts with these defaults.
     */
    default String getOther() {
        return "Other";
    }

    /**
     * This literal holds non-ASCII letters typed directly, so it comes out right only if the
     * compiler reads the source in the encoding it was saved in; a mismatch can garble the text.
     */
    default String getInvalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    default String getUndefined() {
        return "Không xác định";
    }

    default String getDuplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    default String getLogout() {
        return "Đăng xuất";
    }

    default String getAdd() {
        return "Thêm";
    }

    /**
     * An English default among non-English ones: a table that does not override it shows this text
     * as it stands.
     */
    default String getCountry() {
        return "Country";
    }

    default String getCancel() {
        return "Hủy";
    }

    default String getWrongValue() {
        return "Wrong value";
    }

    default String getTakePhoto() {
        return "Chụp ảnh";
    }

    default String getSend() {
        return "Send";
    }

    default String getExtraLuggageSpace() {
        return "Chỗ để hành lý rộng";
    }

    default String getAppUpdateOptOut() {
        return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    default String walletAutoTopUpByCard() {
        return "\u041a\u043e\u0448\u0435\u043b\u0435\u043a \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d \u043a\u0430\u0440\u0442\u043e\u0439 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438";
    }

    /**
     * These methods also drop the get prefix, so Kotlin callers call them as functions, while the
     * getX methods above are read from Kotlin as a property x.
     */
    default String validatingCard() {
        return "\u0412\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044f \u043a\u0430\u0440\u0442\u044b\u2026";
    }

    default String estimatedCost() {
        return "\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
    }

    /**
     * A literal may mix escapes with plain ASCII letters; both parts end up in one ordinary
     * string.
     */
    default String teslaModel3() {
        return "\u0422\u0435\u0441\u043b\u0430 Model 3";
    }

    default String customReason() {
        return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
    }

    default String tax() {
        return "\u041d\u0430\u043b\u043e\u0433";
    }

    default String yacht() {
        return "\u042f\u0445\u0442\u0430";
    }

    default String rideRefusal() {
        return "\u041e\u0442\u043a\u0430\u0437 \u0432 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0435";
    }

    default String appConfigurationError() {
        return "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f:( \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
    }

    default String ok() {
        return "\u041e\u041a";
    }

    default String cardHasActivePayments() {
        return "\u041a\u0430\u0440\u0442\u0443 \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0435\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u043f\u043b\u0430\u0442\u0435\u0436\u0438";
    }

    default String resolvingAddress() {
        return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0430\u0434\u0440\u0435\u0441\u0430\u2026";
    }

    default String mediumVan() {
        return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
    }

    default String largeCargoMinibus() {
        return "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u0433\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    default String bus() {
        return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    default String hourly() {
        return "\u041f\u043e\u0447\u0430\u0441\u043e\u0432\u043e\u0439";
    }

    default String terminalCardTransactionFee() {
        return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e \u043f\u043e \u043a\u0430\u0440\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
    }

    default String downloadNewApp() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
    }

    default String postalCode() {
        return "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
    }

    /**
     * It takes no number, so any count shown beside this text is joined to it outside this method.
     */
    default String minutesShort() {
        return "\u043c\u0438\u043d";
    }

    default String cardNotDeleted() {
        return "\u041a\u0430\u0440\u0442\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0430";
    }

    default String iAgreeTo() {
        return "\u042f \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u044e\u0441\u044c \u0441";
    }

    default String delete() {
        return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
    }

    /**
     * StringConcat.concat is plain a + b, and the prefix ends in a space, so paid("12") gives the
     * prefix, a space, then 12; a null s appends the four letters null, and s is neither formatted
     * nor trimmed.
     */
    default String paid(String s) {
        return StringConcat.concat("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e ", s);
    }

    default String addDocuments() {
        return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
    }

    default String flatbedTruckWithTrailer() {
        return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c\u0438 \u0431\u043e\u0440\u0442\u0430\u043c\u0438 \u0438 \u043f\u0440\u0438\u0446\u0435\u043f\u043e\u043c";
    }

    /**
     * Built the same way as paid, with a longer prefix that also ends in a space; an empty s
     * leaves that trailing space at the end.
     */
    default String paidByCard(String s) {
        return StringConcat.concat("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439 ",
            s);
    }

    default String search() {
        return "\u041f\u043e\u0438\u0441\u043a";
    }

    default String addressLine1() {
        return "\u0410\u0434\u0440\u0435\u0441";
    }

    default String applePayTransactionFee() {
        return "Apple Pay \u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e";
    }

    default String saveDocuments() {
        return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
    }

    /**
     * The \n escape splits this text into two lines where it is shown in a multi-line text view.
     */
    default String locationPermissionRationale() {
        return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0432\u0430\u0448\u0435\u043c\u0443 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e\n\u042d\u0442\u043e \u043f\u043e\u0437\u0432\u043e\u043b\u0438\u0442 \u0432\u0430\u043c \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 \u0432\u0430\u0448\u0435\u0439 \u0434\u0435\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438.";
    }

    default String inProgress() {
        return "\u0412 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0435";
    }

    default String payerName() {
        return "\u0418\u043c\u044f \u043f\u043b\u0430\u0442\u0435\u043b\u044c\u0449\u0438\u043a\u0430";
    }

    default String profileCannotBeDeleted() {
        return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d";
    }

    default String chooseTopic() {
        return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0435\u043c\u0443";
    }

    default String tryAgain() {
        return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437";
    }

    default String update() {
        return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c";
    }

    default String close() {
        return "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
    }

    default String payViaExternalSystems() {
        return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u0447\u0435\u0440\u0435\u0437 \u0432\u043d\u0435\u0448\u043d\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b";
    }

    default String feedbackSendError() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043e\u0431\u0440\u0430\u0442\u043d\u043e\u0439 \u0441\u0432\u044f\u0437\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442.";
    }

    default String pickup() {
        return "\u041f\u0438\u043a\u0430\u043f";
    }

    default String phoneNumberVerification() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043d\u043e\u0433\u043e \u043d\u043e\u043c\u0435\u0440\u0430";
    }

    default String legalInformation() {
        return "\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
    }

    default String profileNotUpdated() {
        return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u043d\u0435 \u0431\u044b\u043b \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d.";
    }

    /**
     * Appends the arguments into fixed English text in the order code, discount, appName, link,
     * which is also the parameter order; a null argument appends null, and a table that keeps this
     * default gets English around its own values. The builder is local, so calls share no state.
     */
    default String inviteMessage(String code, String discount, String appName, String link) {
        StringBuilder str = new StringBuilder();
        str.append("Hey! Use my invite code, ").append(code).append(", and get a discount up to ").append(discount).append(" with ").append(appName).append(". Download app now ").append(link); 
        return str.toString();
    }

    /**
     * Unlike paid, this uses String.concat, which throws NullPointerException for a null count
     * instead of appending null; an empty count returns the prefix alone, trailing space included.
     */
    default String invitesLeft(String count) {
        return "Invitations left: ".concat(count);
    }

    default String driverAssignmentNote() {
        return "Your driver will be assigned later";
    }

    /**
     * The get-prefixed names return here, and the texts below again mix English with other
     * languages.
     */
    default String getLogoutPrompt() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    default String getConfirmLabel() {
        return "Xác nhận";
    }

    default String getPermissionTitle() {
        return "Cần được cho phép";
    }

    default String getPluralSuffix() {
        return "g";
    }

    default String getDisconnectMessage() {
        return "An internal error caused the disconnection. Would you like to reconnect?";
    }

    default String getAppUnavailableMessage() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    /**
     * The order details title and the planned order details title are separate methods, so a table
     * can translate one and keep the other's default.
     */
    default String getOrderDetailsTitle() {
        return "Order details";
    }

    default String getPlannedOrderDetailsTitle() {
        return "Planned order details";
    }

    default String getTopUpBalanceLabel() {
        return "Top up your balance";
    }

    default String getCancelOrderLabel() {
        return "Cancel order";
    }

    default String getPickUpLocationLabel() {
        return "Pick-up location";
    }

    default String getPriceLabel() {
        return "Price";
    }

    /**
     * Neighbouring labels differ in language: this default is not English while the price label
     * before it is, so a table that overrides neither shows both as they stand.
     */
    default String getDriverLabel() {
        return "Pemandu";
    }

    default String getPreviousTripHint() {
        return "for your previous trip";
    }

    default String getDeselectAllLabel() {
        return "Deselect all";
    }

    default String getFlagDownFeeLabel() {
        return "Bayaran berhenti";
    }

    default String getDriverAlmostHereNotice() {
        return "Driver is almost here";
    }

    default String getAddCreditCardLabel() {
        return "Tambah kad kredit";
    }

    default String getDaylightSavingNotice() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    /**
     * Overrides work per method: a table that translates getNoTipLabel but not getNewLabel shows
     * its own text for one and this default for the other.
     */
    default String getNoTipLabel() {
        return "No tip";
    }

    default String getNewLabel() {
        return "New";
    }

    /**
     * If a table also implements another interface with a default of the same signature, Java
     * requires it to override that method, so two such defaults cannot silently collide.
     */
    default String getPetStoreLabel() {
        return "Pet Store";
    }
}
