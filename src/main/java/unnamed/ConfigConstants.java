package unnamed;

public abstract class ConfigConstants {
    public static final dx0 OPTION_FIRST;
    public static final dx0 OPTION_SECOND;
    public static final dx0 OPTION_THIRD;

    static {
        OptionA firstLambda = OptionA.FIRST;
        OPTION_FIRST = new dx0(firstLambda, false, -690017062);
        OptionA secondLambda = OptionA.SECOND;
        OPTION_SECOND = new dx0(secondLambda, false, 1556541497);
        PaymentSheetComposables thirdLambda = PaymentSheetComposables.OTP_SCREEN_CONTENT;
        OPTION_THIRD = new dx0(thirdLambda, false, 1814127193);
        PaymentSheetComposables fourthLambda = PaymentSheetComposables.LOGO_ICON;
        new dx0(fourthLambda, false, 1594811933);
    }
}
