package app.wallet;

/**
 * What NumberDetector.detect found in a text: the kind ("phone", "card", "card_or_meter" or "meter"),
 * the number (a phone number normalised to 0XXXXXXXXXX, otherwise as found), the network of a phone
 * number when known, and an amount written next to it (null when none).
 */
public final class NumberMatch {
    public final String kind;
    public final String number;
    public final String network;
    public final Integer amount;

    public NumberMatch(String kind, String number, String network, Integer amount) {
        this.kind = kind;
        this.number = number;
        this.network = network;
        this.amount = amount;
    }
}
