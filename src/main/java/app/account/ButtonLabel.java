/*
 * Holds a button label together with two long color values; the constructor rejects a null label
 * before storing any field.
 */
package app.account;

import checks.NullChecks;

public final class ButtonLabel {
    public final String label;
    public final long containerColor;
    public final long contentColor;

    public ButtonLabel(long containerColor, long contentColor, String label) {
        NullChecks.checkNotNull(label, "label");
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
