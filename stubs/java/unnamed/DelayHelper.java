// Stands in for currentCompositeKeyHash, merged with two shop rows (TextInputRow, ActionRow) whose bodies are not known here.
package unnamed;

public class DelayHelper extends ComposerKeys {
    public static int currentCompositeKeyHash(Composer composer) {
        return currentKeyHash(composer);
    }

    public static void TextInputRow(String label, Object state, Object onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-21);
        composer.endReplaceGroup();
    }

    public static void ActionRow(Object first, Object second, Object third, Composer composer, int changed) {
        composer.startReplaceGroup(-22);
        composer.endReplaceGroup();
    }
}
