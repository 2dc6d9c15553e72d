/*
 * Supplies the user-facing text for each LocalizedStrings entry in one of two languages, fixed
 * when the object is built. Every string method switches on languageIndex and returns a literal,
 * so there is no lookup table, resource file or cache, and each call makes the choice again. Only
 * paid and paidByCard take input: they put a fixed prefix in front of the caller's value through
 * StringConcat.concat. Build one instance per language and pass it to code that depends on the
 * LocalizedStrings interface.
 */
package app.localization;

import util.StringConcat;
import xd.LocalizedStrings;

// Index 0 selects the Arabic text; any other value selects the Russian text.
public final class ButtonBackgroundInitializer implements LocalizedStrings {
    /**
     * Set once in the constructor and never reassigned, so every method of one instance answers in
     * the same language. Switching languages means building a new instance. The field is public,
     * so callers can read which branch is in use, but because it is final they cannot change it.
     */
    public final int languageIndex;

    /**
     * Stores the value without a range check. Negative numbers, 1 and Integer.MAX_VALUE all behave
     * the same and fall to the default branch; only exactly 0 reaches the first case. For example,
     * new ButtonBackgroundInitializer(-1).ok() returns the same text as new
     * ButtonBackgroundInitializer(1).ok().
     */
    public ButtonBackgroundInitializer(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public final String walletAutoTopUpByCard() {
        // The switch has only case 0 and default, so a third language needs a new case in every
        // method of this class. If the case is added to only some methods, the rest answer in the
        // default language for that index, and the text on one screen can mix languages.
        switch (this.languageIndex) {
            case 0:
                return "\u062a\u0645\u062a \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0628\u0637\u0627\u0642\u0629";
            default:
                return "\u041a\u043e\u0448\u0435\u043b\u0435\u043a \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d \u043a\u0430\u0440\u0442\u043e\u0439 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438";
        }
    }

    @Override
    public final String validatingCard() {
        switch (this.languageIndex) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
            default:
                return "\u0412\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044f \u043a\u0430\u0440\u0442\u044b\u2026";
        }
    }

    @Override
    public final String estimatedCost() {
        switch (this.languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
            default:
                return "\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
        }
    }

    @Override
    public final String teslaModel3() {
        // Both branches write the digit 3 as a plain ASCII character, and the default branch also
        // keeps the word Model in Latin letters. Searching the source for that Latin text finds
        // only the default variant.
        switch (this.languageIndex) {
            case 0:
                return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 3";
            default:
                return "\u0422\u0435\u0441\u043b\u0430 Model 3";
        }
    }

    @Override
    public final String customReason() {
        switch (this.languageIndex) {
            case 0:
                return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
            default:
                return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
        }
    }

    @Override
    public final String tax() {
        switch (this.languageIndex) {
            case 0:
                return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629";
            default:
                return "\u041d\u0430\u043b\u043e\u0433";
        }
    }

    @Override
    public final String yacht() {
        switch (this.languageIndex) {
            case 0:
                return "\u064a\u062e\u062a";
            default:
                return "\u042f\u0445\u0442\u0430";
        }
    }

    @Override
    public final String rideRefusal() {
        switch (this.languageIndex) {
            case 0:
                return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629";
            default:
                return "\u041e\u0442\u043a\u0430\u0437 \u0432 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0435";
        }
    }

    @Override
    public final String appConfigurationError() {
        // Both variants contain the ASCII sequence ":(" inside the text. In the index-0 literal it
        // has a space on each side, while in the default literal it follows the last word directly
        // with no space before it.
        switch (this.languageIndex) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
            default:
                return "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f:( \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
        }
    }

    /**
     * The results in this class are string literals, which the JVM interns. Repeated calls with
     * the same index therefore return the identical String object and allocate nothing per call.
     * paid and paidByCard differ, because their results come from StringConcat.concat.
     */
    @Override
    public final String ok() {
        switch (this.languageIndex) {
            case 0:
                return "\u0645\u0648\u0627\u0641\u0642";
            default:
                return "\u041e\u041a";
        }
    }

    @Override
    public final String cardHasActivePayments() {
        switch (this.languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629";
            default:
                return "\u041a\u0430\u0440\u0442\u0443 \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0435\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u043f\u043b\u0430\u0442\u0435\u0436\u0438";
        }
    }

    @Override
    public final String resolvingAddress() {
        switch (this.languageIndex) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0639\u0646\u0648\u0627\u0646\u2026";
            default:
                return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0430\u0434\u0440\u0435\u0441\u0430\u2026";
        }
    }

    @Override
    public final String mediumVan() {
        switch (this.languageIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0645\u062a\u0648\u0633\u0637\u0629";
            default:
                return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
        }
    }

    @Override
    public final String largeCargoMinibus() {
        switch (this.languageIndex) {
            case 0:
                return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644";
            default:
                return "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u0433\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
        }
    }

    @Override
    public final String bus() {
        switch (this.languageIndex) {
            case 0:
                return "\u062d\u0627\u0641\u0644\u0629";
            default:
                return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
        }
    }

    @Override
    public final String hourly() {
        switch (this.languageIndex) {
            case 0:
                return "\u0628\u0627\u0644\u0633\u0627\u0639\u0629";
            default:
                return "\u041f\u043e\u0447\u0430\u0441\u043e\u0432\u043e\u0439";
        }
    }

    @Override
    public final String terminalCardTransactionFee() {
        switch (this.languageIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u062f\u0641\u0639";
            default:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e \u043f\u043e \u043a\u0430\u0440\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
        }
    }

    @Override
    public final String downloadNewApp() {
        switch (this.languageIndex) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
            default:
                return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
        }
    }

    @Override
    public final String postalCode() {
        switch (this.languageIndex) {
            case 0:
                return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
            default:
                return "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
        }
    }

    @Override
    public final String minutesShort() {
        switch (this.languageIndex) {
            case 0:
                return "\u062f\u0642\u064a\u0642\u0629";
            default:
                return "\u043c\u0438\u043d";
        }
    }

    @Override
    public final String cardNotDeleted() {
        switch (this.languageIndex) {
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
            default:
                return "\u041a\u0430\u0440\u0442\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0430";
        }
    }

    /**
     * Neither variant ends with a space. A caller that appends more text after this one must
     * supply its own separator, unlike paid and paidByCard, whose prefixes already end in a space.
     */
    @Override
    public final String iAgreeTo() {
        switch (this.languageIndex) {
            case 0:
                return "\u0623\u0648\u0627\u0641\u0642 \u0639\u0644\u0649";
            default:
                return "\u042f \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u044e\u0441\u044c \u0441";
        }
    }

    @Override
    public final String delete() {
        switch (this.languageIndex) {
            case 0:
                return "\u062d\u0630\u0641";
            default:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
        }
    }

    /**
     * The result is a prefix followed by the value. For s = "12.50", index 0 gives the index-0
     * prefix, which ends in ": ", followed directly by 12.50; any other index gives the default
     * prefix, which ends in a single space, followed by 12.50. s is inserted as given, so any
     * currency sign or number formatting must already be in it, and how a null s is rendered
     * depends on StringConcat.concat.
     */
    @Override
    public final String paid(String s) {
        switch (this.languageIndex) {
            case 0:
                return StringConcat.concat("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: ", s);
            default:
                return StringConcat.concat("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e ", s);
        }
    }

    @Override
    public final String addDocuments() {
        switch (this.languageIndex) {
            case 0:
                return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u0646\u062f\u0627\u062a";
            default:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
        }
    }

    @Override
    public final String flatbedTruckWithTrailer() {
        switch (this.languageIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628 \u0628\u0645\u0642\u0637\u0648\u0631\u0629";
            default:
                return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c\u0438 \u0431\u043e\u0440\u0442\u0430\u043c\u0438 \u0438 \u043f\u0440\u0438\u0446\u0435\u043f\u043e\u043c";
        }
    }

    /**
     * Has the same shape as paid, but both prefixes here end in a plain space with no colon, so
     * the caller's value follows one space in either language. For s = "12.50" the result is the
     * chosen prefix plus 12.50.
     */
    @Override
    public final String paidByCard(String s) {
        switch (this.languageIndex) {
            case 0:
                return StringConcat.concat("\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 ",
                        s);
            default:
                return StringConcat.concat("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439 ",
                        s);
        }
    }

    @Override
    public final String search() {
        switch (this.languageIndex) {
            case 0:
                return "\u0628\u062d\u062b";
            default:
                return "\u041f\u043e\u0438\u0441\u043a";
        }
    }

    /**
     * Only the index-0 literal ends with the ASCII digit 1; the default literal contains no digit.
     * Code that tells address lines apart by this text would find no number in the default
     * language.
     */
    @Override
    public final String addressLine1() {
        switch (this.languageIndex) {
            case 0:
                return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1";
            default:
                return "\u0410\u0434\u0440\u0435\u0441";
        }
    }

    /**
     * Both variants keep the payment-service name in Latin letters, but it comes last in the
     * index-0 literal and first in the default one. Callers that highlight or style that name
     * cannot assume where it sits in the string.
     */
    @Override
    public final String applePayTransactionFee() {
        switch (this.languageIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0629 Apple Pay";
            default:
                return "Apple Pay \u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e";
        }
    }

    @Override
    public final String saveDocuments() {
        switch (this.languageIndex) {
            case 0:
                return "\u062d\u0641\u0638 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a";
            default:
                return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
        }
    }

    /**
     * The default literal contains an embedded \n, so it shows as two lines in any view that
     * honours line breaks, while the index-0 text has no line break. A layout sized for one
     * variant may clip or leave space with the other.
     */
    @Override
    public final String locationPermissionRationale() {
        switch (this.languageIndex) {
            case 0:
                return "\u0633\u064a\u0633\u0645\u062d \u0644\u0643 \u0647\u0630\u0627 \u0628\u062a\u0644\u0642\u064a \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0641\u064a \u0646\u0637\u0627\u0642 \u0646\u0634\u0627\u0637\u0643.";
            default:
                return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0432\u0430\u0448\u0435\u043c\u0443 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e\n\u042d\u0442\u043e \u043f\u043e\u0437\u0432\u043e\u043b\u0438\u0442 \u0432\u0430\u043c \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 \u0432\u0430\u0448\u0435\u0439 \u0434\u0435\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438.";
        }
    }

    @Override
    public final String inProgress() {
        switch (this.languageIndex) {
            case 0:
                return "\u0642\u064a\u062f \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            default:
                return "\u0412 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0435";
        }
    }

    @Override
    public final String payerName() {
        switch (this.languageIndex) {
            case 0:
                return "\u0627\u0633\u0645 \u0627\u0644\u062f\u0627\u0641\u0639";
            default:
                return "\u0418\u043c\u044f \u043f\u043b\u0430\u0442\u0435\u043b\u044c\u0449\u0438\u043a\u0430";
        }
    }

    @Override
    public final String profileCannotBeDeleted() {
        switch (this.languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
            default:
                return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d";
        }
    }

    @Override
    public final String chooseTopic() {
        switch (this.languageIndex) {
            case 0:
                return "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0648\u0636\u0648\u0639";
            default:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0435\u043c\u0443";
        }
    }

    @Override
    public final String tryAgain() {
        switch (this.languageIndex) {
            case 0:
                return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
            default:
                return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437";
        }
    }

    @Override
    public final String update() {
        switch (this.languageIndex) {
            case 0:
                return "\u062a\u062d\u062f\u064a\u062b";
            default:
                return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c";
        }
    }

    @Override
    public final String close() {
        switch (this.languageIndex) {
            case 0:
                return "\u0625\u063a\u0644\u0627\u0642";
            default:
                return "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
        }
    }

    @Override
    public final String payViaExternalSystems() {
        switch (this.languageIndex) {
            case 0:
                return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
            default:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u0447\u0435\u0440\u0435\u0437 \u0432\u043d\u0435\u0448\u043d\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b";
        }
    }

    /**
     * Both variants hold two sentences separated by ". ", so this text suits a message body better
     * than a single-line label whose width is fixed.
     */
    @Override
    public final String feedbackSendError() {
        switch (this.languageIndex) {
            case 0:
                return "\u062e\u0637\u0623 \u0641\u064a \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0628\u0639\u062f \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
            default:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043e\u0431\u0440\u0430\u0442\u043d\u043e\u0439 \u0441\u0432\u044f\u0437\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442.";
        }
    }

    @Override
    public final String pickup() {
        switch (this.languageIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";
            default:
                return "\u041f\u0438\u043a\u0430\u043f";
        }
    }

    @Override
    public final String phoneNumberVerification() {
        switch (this.languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
            default:
                return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043d\u043e\u0433\u043e \u043d\u043e\u043c\u0435\u0440\u0430";
        }
    }

    @Override
    public final String legalInformation() {
        switch (this.languageIndex) {
            case 0:
                return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629";
            default:
                return "\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
        }
    }

    /**
     * This entry follows the same two-branch pattern as all the others. If LocalizedStrings gains
     * a new method without a default body, this class stops compiling until a matching method with
     * both branches is added here.
     */
    @Override
    public final String profileNotUpdated() {
        switch (this.languageIndex) {
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a.";
            default:
                return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u043d\u0435 \u0431\u044b\u043b \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d.";
        }
    }
}
