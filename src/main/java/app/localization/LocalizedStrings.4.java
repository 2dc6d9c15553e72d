package app.localization;

import MessageBuilder.MessageFormatter;

/**
 * Client-facing strings: language 0 gives the Arabic text, any other value the Russian text.
 */
public final class LocalizedStrings implements OrderLabels {
    /**
     * Final, so an instance keeps one language for its whole life. Each accessor reads it on every
     * call; to show the other language, use a different instance.
     */
    public final int language;

    /**
     * Every accessor below uses the same switch: case 0 for one language and default for every
     * other value. An unknown or negative language code never throws and always gets the default
     * text. A new language needs its own case added to each method separately.
     */
    @Override
    public final String savePermissionPrompt() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641";
            default:
                return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435";
        }
    }

    @Override
    public final String threeDsPrompt() {
        switch (language) {
            case 0:
                return "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            default:
                return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 3DS. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u0443.";
        }
    }

    /**
     * Both literals contain an embedded \n, so the prompt shows on two lines wherever line breaks
     * are honoured. Keep the break in each branch when editing either text.
     */
    @Override
    public final String alreadyRegisteredPrompt() {
        switch (language) {
            case 0:
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
            default:
                return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0432\u044b \u0443\u0436\u0435 \u0431\u044b\u043b\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0440\u0430\u043d\u0435\u0435.\n\u0425\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438?";
        }
    }

    @Override
    public final String courierLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629";
            default:
                return "\u0412\u0435\u043b\u043e-\u043a\u0443\u0440\u044c\u0435\u0440";
        }
    }

    @Override
    public final String enterNamePrompt() {
        switch (language) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
            default:
                return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
        }
    }

    @Override
    public final String documentsLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0633\u062a\u0646\u062f\u0627\u062a\u064a";
            default:
                return "\u041c\u043e\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
        }
    }

    @Override
    public final String feedbackLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627";
            default:
                return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c";
        }
    }

    /**
     * In both branches untilTime is the last argument, after a literal that holds an embedded \n,
     * so the time always follows a line break. Nothing here formats the value, so the caller must
     * pass it ready to display in the chosen language.
     */
    @Override
    public final String cancelLimitMessage(String untilTime) {
        switch (language) {
            case 0:
                return TextUtils.TextFormatter.concat("\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 ", untilTime);
            default:
                return TextUtils.TextFormatter.concat("\u0412\u044b \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b :(\n\u0412\u044b \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437 \u0434\u043e ", untilTime);
        }
    }

    @Override
    public final String noLabel() {
        switch (language) {
            case 0:
                return "\u0644\u0627";
            default:
                return "\u041d\u0435\u0442";
        }
    }

    @Override
    public final String childSeatLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
            default:
                return "C \u0434\u0435\u0442\u0441\u043a\u0438\u043c \u0441\u0438\u0434\u0435\u043d\u044c\u0435\u043c";
        }
    }

    @Override
    public final String motorTaxiLabel() {
        switch (language) {
            case 0:
                return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0633\u064a\u0627\u062d\u064a\u0629";
            default:
                return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438 XL";
        }
    }

    /**
     * This text is separate from manyCancelsLabel and cancelLimitMessage. Each method returns its
     * own literals, so editing one leaves the others unchanged.
     */
    @Override
    public final String tooManyCancelsMessage() {
        switch (language) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            default:
                return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043c\u0435\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
        }
    }

    /**
     * Like every accessor here, this one takes no arguments and returns a fixed literal per
     * branch, so the same instance always returns the same text.
     */
    @Override
    public final String tooManyVerifyAttemptsMessage() {
        switch (language) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            default:
                return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u044f\u0449\u0438\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
        }
    }

    @Override
    public final String expensiveLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
            default:
                return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
        }
    }

    @Override
    public final String loginErrorMessage() {
        switch (language) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644.";
            default:
                return "\u0423\u043f\u0441, \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.";
        }
    }

    @Override
    public final String updateLabel() {
        switch (language) {
            case 0:
                return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b";
            default:
                return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
        }
    }

    @Override
    public final String deleteAccountLabel() {
        switch (language) {
            case 0:
                return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a";
            default:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
        }
    }

    @Override
    public final String coveredBikeLabel() {
        switch (language) {
            case 0:
                return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
            default:
                return "\u0412\u0435\u043b\u043e\u0440\u0438\u043a\u0448\u0430";
        }
    }

    @Override
    public final String backLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0639\u0648\u062f\u0629";
            default:
                return "\u041d\u0430\u0437\u0430\u0434";
        }
    }

    @Override
    public final String clientNoShowMessage() {
        switch (language) {
            case 0:
                return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0639\u0645\u064a\u0644";
            default:
                return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u044f\u0432\u0438\u043b\u0441\u044f";
        }
    }

    /**
     * The 300 is written into both literals; no parameter or constant supplies it. If the allowed
     * length changes, both branches must be edited by hand to match.
     */
    @Override
    public final String maxMessageLengthMessage() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0623\u062d\u0631\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0648 300.";
            default:
                return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u043d\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f 300 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.";
        }
    }

    @Override
    public final String orderFeeLabel() {
        switch (language) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
            default:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0437\u0430\u043a\u0430\u0437";
        }
    }

    @Override
    public final String manyCancelsLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a";
            default:
                return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043c\u0435\u043d";
        }
    }

    @Override
    public final String electricCarsLabel() {
        switch (language) {
            case 0:
                return "\u0633\u064a\u0627\u0631\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629";
            default:
                return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0438\u043b\u044c";
        }
    }

    @Override
    public final String disabledTransportLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
            default:
                return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430 \u043b\u044e\u0434\u0435\u0439 \u0441 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c\u044e";
        }
    }

    @Override
    public final String noCashMessage() {
        switch (language) {
            case 0:
                return "\u0648\u062f\u0627\u0639\u064b\u0627 \u0644\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0646\u0642\u062f\u064a";
            default:
                return "\u041d\u0435\u0442 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u2014 \u043d\u0435\u0442 \u043f\u0440\u043e\u0431\u043b\u0435\u043c!";
        }
    }

    @Override
    public final String cancelFeeLabel() {
        switch (language) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            default:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
        }
    }

    @Override
    public final String deletePhotoLabel() {
        switch (language) {
            case 0:
                return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
            default:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435";
        }
    }

    /**
     * Both literals end with no trailing space or punctuation, so whatever is shown after this
     * text must bring its own separator.
     */
    @Override
    public final String codeSentMessage() {
        switch (language) {
            case 0:
                return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 \u0623\u0648 WhatsApp \u0623\u0648 Viber \u0625\u0644\u0649";
            default:
                return "\u041a\u043e\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043f\u043e SMS, WhatsApp \u0438\u043b\u0438 Viber \u043d\u0430";
        }
    }

    @Override
    public final String smallTruckLabel() {
        switch (language) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
            default:
                return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
        }
    }

    @Override
    public final String saveLabel() {
        switch (language) {
            case 0:
                return "\u062d\u0641\u0638";
            default:
                return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
        }
    }

    @Override
    public final String profileNotDeletedMessage() {
        switch (language) {
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
            default:
                return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d";
        }
    }

    @Override
    public final String openSettingsLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
            default:
                return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
        }
    }

    @Override
    public final String mercedesVLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V";
            default:
                return "Mercedes V-\u0421lass";
        }
    }

    /**
     * Both branches pass role before companyName, each placed between fixed pieces of text. The
     * two values go into the sentence exactly as given, with no quoting or escaping here, so
     * swapping the arguments at a call site swaps them in both languages.
     */
    @Override
    public final String conflictingAccountsMessage(String role, String companyName) {
        switch (language) {
            case 0:
                return MessageFormatter.concat("\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 ",
                        role, " \u0641\u064a \u0634\u0631\u0643\u0629 ", companyName, ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.");
            default:
                return MessageFormatter.concat("\u041e\u0431\u0430 \u0432\u0430\u0448\u0438\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 ", role,
                        " \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438 ", companyName, ". \u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u0441 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u0443\u044e\u0449\u0438\u043c\u0438 \u043f\u0440\u043e\u0444\u0438\u043b\u044f\u043c\u0438.");
        }
    }

    @Override
    public final String confirmCancelLabel() {
        switch (language) {
            case 0:
                return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            default:
                return "\u0414\u0430, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
        }
    }
}
