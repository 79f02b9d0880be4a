/*
 * Builds seven static ComposableBlock values once, at class load. Five wrap AuthButtonContent
 * entries, and two wrap the LabelCatalog entries SAVE_NUMBER and ADD_NUMBER. The field names don't
 * match their content: headerContent holds the save-number button and listContent holds the
 * save-dialog button.
 */
package app.wallet;

import lambdas.ComposableBlock;

public abstract class ScreenComposables {
    public static final ComposableBlock headerContent;
    public static final ComposableBlock bodyContent;
    public static final ComposableBlock actionContent;
    public static final ComposableBlock saveNumberContent;
    public static final ComposableBlock listContent;
    public static final ComposableBlock footerContent;
    public static final ComposableBlock addNumberContent;

    static {
        // Each block is built with false as its last argument and a numeric key of its own; none
        // of the seven keys repeats.
        AuthButtonContent header = AuthButtonContent.SaveNumberButton;
        headerContent = new ComposableBlock(-1049103250, header, false);
        AuthButtonContent body = AuthButtonContent.SaveButton;
        bodyContent = new ComposableBlock(-153355299, body, false);
        AuthButtonContent action = AuthButtonContent.CancelSecondaryButton;
        actionContent = new ComposableBlock(1775576927, action, false);
        LabelCatalog saveNumber = LabelCatalog.SAVE_NUMBER;
        saveNumberContent = new ComposableBlock(-1470930780, saveNumber, false);
        AuthButtonContent list = AuthButtonContent.SaveDialogButton;
        listContent = new ComposableBlock(-259463952, list, false);
        AuthButtonContent footer = AuthButtonContent.CancelFormButton;
        footerContent = new ComposableBlock(1742422318, footer, false);
        LabelCatalog addNumber = LabelCatalog.ADD_NUMBER;
        addNumberContent = new ComposableBlock(-440513719, addNumber, false);
    }
}
