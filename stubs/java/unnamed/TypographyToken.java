// Stands in for material3 TypographyKeyTokens.
package unnamed;

public enum TypographyToken {
    BODY_MEDIUM, BODY_SECONDARY, LABEL_SMALL;
}
