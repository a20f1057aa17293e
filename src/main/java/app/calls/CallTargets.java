/*
 * Holds ten composable lambdas that are created once, when the class is first loaded, and shared
 * from then on. Each field wraps one content lambda from ButtonLabelContent or IconContent under
 * its own integer key. No content lambda is wrapped twice, so every field renders different
 * content.
 */
package app.calls;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CallTargets {
    public static final ComposableLambdaImpl numberDialogSaveText;
    public static final ComposableLambdaImpl numberDialogCancelText;
    public static final ComposableLambdaImpl timePickerSaveText;
    public static final ComposableLambdaImpl timePickerCancelText;
    public static final ComposableLambdaImpl reminderTimeTitle;
    public static final ComposableLambdaImpl languageDialogConfirmText;
    public static final ComposableLambdaImpl languageDialogCancelText;
    public static final ComposableLambdaImpl timePickerTitle;
    public static final ComposableLambdaImpl selectionDialogConfirmText;
    public static final ComposableLambdaImpl selectionDialogCancelText;

    static {
        // The first argument is the key Compose uses to tell these lambdas apart, so each key must
        // stay distinct. false creates the lambda untracked, which suits content that is never
        // replaced.
        numberDialogSaveText = new ComposableLambdaImpl(1614084831, false, ButtonLabelContent.Label11);
        numberDialogCancelText = new ComposableLambdaImpl(1902904221, false, ButtonLabelContent.Label12);
        timePickerSaveText = new ComposableLambdaImpl(-1068625915, false, ButtonLabelContent.Label7);
        timePickerCancelText = new ComposableLambdaImpl(-2016677881, false, ButtonLabelContent.Label9);
        reminderTimeTitle = new ComposableLambdaImpl(-1533670260, false, IconContent.Variant11);
        languageDialogConfirmText = new ComposableLambdaImpl(-335343673, false, IconContent.Variant12);
        languageDialogCancelText = new ComposableLambdaImpl(-1319816024, false, ButtonLabelContent.Label8);
        timePickerTitle = new ComposableLambdaImpl(-1194660285, false, IconContent.Variant10);
        selectionDialogConfirmText = new ComposableLambdaImpl(1958345297, false, IconContent.Variant13);
        selectionDialogCancelText = new ComposableLambdaImpl(1102068210, false, ButtonLabelContent.Label10);
    }
}
